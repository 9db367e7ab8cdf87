// Stand-in (Compose layer, see README): plain placeholder under the alias runtime.ComposerFlags that
// app/core/ComposableBlock calls (update: the node Updater's set step); nothing runs it.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static void update(Object value, Composer composer, node.NodeSetter block) {
        throw new UnsupportedOperationException("stand-in");
    }
}
