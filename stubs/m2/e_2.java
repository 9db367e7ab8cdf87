// Stand-in (Compose layer, see README) for the minified Compose name m2.e_2, the constructor of a
// layout node (ComposeUiNode.Constructor): makes a new plain LayoutNode.
package m2;

import androidx.compose.ui.node.LayoutNode;

public class e_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
