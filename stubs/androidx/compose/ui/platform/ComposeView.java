// Stand-in (Compose layer, see README) for Compose's ComposeView, the activity's content holder:
// it keeps the root content, composes it into a plain tree of layout nodes, and composes it again
// on the main looper when a state object that it read is written, or when asked. It prints the
// tree as indented text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final x0.p_2 composer;
    private Function2 content;
    private Set<Object> reads = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;
    /** Whether a pass is composing now; the states written meanwhile are checked against its reads. */
    private volatile boolean composing;
    private final Set<Object> writtenWhileComposing = java.util.Collections.synchronizedSet(new HashSet<>());
    private final Function1 writeListener = state -> {
        if (composing) {
            writtenWhileComposing.add(state);
        } else if (reads.contains(state)) {
            schedule();
        }
        return Unit.INSTANCE;
    };

    public ComposeView(Context context) {
        super(context);
        Map<x0.o2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        // The activity as the lifecycle and view model store owner (LocalLifecycleOwner,
        // LocalViewModelStoreOwner), as the real content holder finds them on its view tree.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(k4.c_2.a, context);
        } else if (context instanceof android.app.Activity) {
            // A plain activity carries no lifecycle of its own (lifecycle-runtime is not on the class
            // path): the holder gives one that follows the activity's callbacks.
            locals.put(k4.c_2.a, new ActivityLifecycle((android.app.Activity) context, this::disposeComposition));
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(n4.LocalViewModelStoreOwner.local, context);
        }
        composer = new x0.p_2(root, locals);
        SnapshotStateObserver.addWriteListener(writeListener);
    }

    /** Sets the root content and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        Set<Object> newReads = new HashSet<>();
        composing = true;
        try {
            SnapshotStateObserver.observeReads(newReads, () -> composer.compose(content));
        } finally {
            composing = false;
        }
        reads = newReads;
        // A state that this pass read and that was written while it composed (by the pass itself or
        // by an effect that it started) is shown by another pass.
        synchronized (writtenWhileComposing) {
            for (Object state : writtenWhileComposing) {
                if (newReads.contains(state)) {
                    schedule();
                    break;
                }
            }
            writtenWhileComposing.clear();
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** The back press (the activity's back dispatcher): the innermost NavHost that can go back does. */
    public boolean onBackPressed() {
        java.util.List<kotlin.jvm.functions.Function0<Boolean>> handlers = new java.util.ArrayList<>(composer.backHandlers);
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }

    /** Ends the composition: remembered objects are told. */
    public void disposeComposition() {
        disposed = true;
        SnapshotStateObserver.removeWriteListener(writeListener);
        composer.dispose();
    }

    /** The tree as indented text: what each node shows and what can be done with it. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (String text : node.texts) {
            line.append(line.length() == 0 ? "" : " ").append('"').append(text).append('"');
        }
        for (Meaning meaning : node.meanings()) {
            line.append(line.length() == 0 ? "" : " ").append('[').append(meaning).append(']');
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int n = 0; n < depth; n++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /**
     * The lifecycle of a plain activity (what lifecycle-runtime's registry gives a ComponentActivity):
     * created with the holder, it moves with the activity's callbacks; an observer added later is
     * brought up to the current state first, as the registry does.
     */
    static final class ActivityLifecycle extends androidx.lifecycle.Lifecycle implements androidx.lifecycle.LifecycleOwner,
            android.app.Application.ActivityLifecycleCallbacks {
        private final android.app.Activity activity;
        private final Map<Object, androidx.lifecycle.LifecycleEventObserver> observers = new java.util.LinkedHashMap<>();
        private State state = State.CREATED;
        /** Run once the activity is destroyed: the holder's composition ends, as Compose's does. */
        private final Runnable onDestroy;

        ActivityLifecycle(android.app.Activity activity, Runnable onDestroy) {
            this.activity = activity;
            this.onDestroy = onDestroy;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return this;
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            androidx.lifecycle.LifecycleEventObserver events = androidx.lifecycle.Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, events);
            State target = state;
            State reached = State.INITIALIZED;
            while (reached.compareTo(target) < 0 && observers.get(observer) == events) {
                Event up = Event.upFrom(reached);
                reached = up.getTargetState();
                events.onStateChanged(this, up);
            }
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.remove(observer);
        }

        private void move(android.app.Activity which, Event event) {
            if (which != activity) {
                return;
            }
            state = event.getTargetState();
            for (androidx.lifecycle.LifecycleEventObserver observer : new java.util.ArrayList<>(observers.values())) {
                observer.onStateChanged(this, event);
            }
            if (event == Event.ON_DESTROY) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                onDestroy.run();
            }
        }

        @Override
        public void onActivityCreated(android.app.Activity which, android.os.Bundle saved) {
        }

        @Override
        public void onActivityStarted(android.app.Activity which) {
            move(which, Event.ON_START);
        }

        @Override
        public void onActivityResumed(android.app.Activity which) {
            move(which, Event.ON_RESUME);
        }

        @Override
        public void onActivityPaused(android.app.Activity which) {
            move(which, Event.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(android.app.Activity which) {
            move(which, Event.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity which, android.os.Bundle out) {
        }

        @Override
        public void onActivityDestroyed(android.app.Activity which) {
            move(which, Event.ON_DESTROY);
        }
    }
}
