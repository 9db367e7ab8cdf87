// Stand-in (Compose layer, see README): plain placeholder under the alias node.NodeOps that
// app/core/ComposableBlock reads: the node factory and the Updater steps (measure policy, locals,
// key hash, modifier). Nothing runs that fragment.
package node;

public final class NodeOps {
    public static NodeConstructor create;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setLocals;
    public static NodeSetter setKeyHash;
    public static NodeSetter setModifier;

    private NodeOps() {
    }
}
