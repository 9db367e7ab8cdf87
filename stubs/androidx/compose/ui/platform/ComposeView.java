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
    private final Function1 writeListener = state -> {
        if (reads.contains(state)) {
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
        SnapshotStateObserver.observeReads(newReads, () -> composer.compose(content));
        reads = newReads;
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
}
