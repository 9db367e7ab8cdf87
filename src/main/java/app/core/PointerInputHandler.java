/*
 * Handles pointer input by running a PointerGestureTask over the event scope and the lifecycle
 * inside a child coroutine scope. Kind 0 starts task variant 0, and any other kind starts variant
 * 1.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.Lifecycle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Lifecycle block;

    public PointerInputHandler(Lifecycle block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope event, Continuation continuation) {
        switch (kind) {
            case 0:
                Object result = CoroutineScopeKt.coroutineScope(new PointerGestureTask(event, block, null, 0), continuation);
                // The scope's own result is dropped: a suspended call passes the suspension marker
                // up, and otherwise Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                Object result2 = CoroutineScopeKt.coroutineScope(new PointerGestureTask(event, block, null, 1), continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
