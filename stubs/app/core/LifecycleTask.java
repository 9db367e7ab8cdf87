// Stand-in (Compose layer, see README): plain placeholder for a material3 internal that the merged
// lambda class app.core.MultiAction launches (kind 0: showing the state of app.ui2.Lifecycle, a
// tooltip); the plain layer shows none, so it ends at once.
package app.core;

public final class LifecycleTask implements kotlin.jvm.functions.Function2 {
    public LifecycleTask(app.ui2.Lifecycle lifecycle, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
