// Stand-in (Compose layer, see README): plain placeholder under the alias node.ComposeUiNode whose
// companion (INSTANCE) the library fragment app/core/ComposableBlock names.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
