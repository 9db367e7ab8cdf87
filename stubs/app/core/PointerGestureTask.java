// Stand-in (Compose layer, see README): plain placeholder for a merged Compose suspend lambda class
// (app.core.PointerGestureTask, gesture detection by variant) that the library fragment
// app/core/PointerInputHandler.java runs in a coroutine scope; the plain layer has no pointer input,
// so it waits for no gesture and returns at once.
package app.core;

public final class PointerGestureTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerGestureTask(androidx.compose.ui.input.pointer.PointerInputScope scope, app.ui2.Lifecycle state,
            kotlin.coroutines.Continuation continuation, int variant) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
