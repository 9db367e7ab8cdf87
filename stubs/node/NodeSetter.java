// Stand-in (Compose layer, see README): plain placeholder under the alias node.NodeSetter, a node Updater
// step that app/core/ComposableBlock applies.
package node;

public interface NodeSetter {
}
