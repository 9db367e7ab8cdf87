// Stand-in (Compose layer, see README) for Compose's LayoutNode: one emitted node of the tree with
// its modifier chain, the texts composed into it and its children. No measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.Meaning;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final ArrayList<String> texts = new ArrayList<>();
    /** The modifier chain (l1.p_2) as it was set last. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public Object compositeKeyHash;

    /** The modifier elements that carry meaning, in the order of the chain. */
    public List<Meaning> meanings() {
        ArrayList<Meaning> out = new ArrayList<>();
        Meaning.collect(modifier, out);
        return out;
    }

    /** The first element of the kind in the chain, or null. */
    public Meaning meaning(String kind) {
        for (Meaning meaning : meanings()) {
            if (meaning.kind.equals(kind)) {
                return meaning;
            }
        }
        return null;
    }
}
