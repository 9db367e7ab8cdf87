// Stand-in (Compose layer, see README) for the modifier elements of Compose that carry meaning
// (clickable, toggleable, selectable, enabled, text field value, content description, semantics
// text): the kind and what it holds. Modifiers without meaning here (size, padding, colours) are
// kept in the chain as plain elements.
package androidx.compose.ui.platform;

import java.util.List;

public class Meaning implements l1.p_2 {
    public final String kind;
    public final Object value;
    public final Object action;

    public Meaning(String kind, Object value, Object action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    /** Adds every element of meaning in the chain, left to right. */
    public static void collect(Object modifier, List<Meaning> out) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            collect(((androidx.compose.ui.CombinedModifier) modifier).outer, out);
            collect(((androidx.compose.ui.CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Meaning) {
            out.add((Meaning) modifier);
        }
    }

    @Override
    public String toString() {
        return kind + (value == null ? "" : "=" + value);
    }
}
