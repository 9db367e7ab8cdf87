// Stand-in (Compose layer, see README) for the minified Compose name m2.c_2, the node step that
// applies the compound key hash (ComposeUiNode.ApplyOnDeferredCompositeKeyHash): nothing to do in
// the plain tree.
package m2;

import kotlin.Unit;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
