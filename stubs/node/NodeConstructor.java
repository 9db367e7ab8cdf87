// Stand-in (Compose layer, see README): plain placeholder under the alias node.NodeConstructor, the node
// factory that app/core/ComposableBlock gives the composer.
package node;

public interface NodeConstructor {
}
