// Stand-in (Compose layer, see README) for the minified Compose name m2.d_2, a node Updater step
// (a Function2 of node and value) that sets one property of the plain LayoutNode.
package m2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    private final int property;

    public d_2() {
        this(-1);
    }

    public d_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        if (target instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) target;
            switch (property) {
                case MODIFIER:
                    node.modifier = value;
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                case MEASURE_POLICY:
                    node.measurePolicy = value;
                    break;
                case COMPOSITE_KEY_HASH:
                    node.compositeKeyHash = value;
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
