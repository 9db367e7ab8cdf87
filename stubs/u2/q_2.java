// Stand-in (Compose layer, see README) for the minified Compose name u2.q_2 (SemanticsModifierKt):
// semantics(mergeDescendants, properties). The block runs at once on a receiver (u2.a0_2); a content
// description it sets becomes a "description" meaning, as an Icon's does, and the other properties
// a "semantics" meaning that holds them.
package u2;

import androidx.compose.ui.platform.Meaning;
import java.util.List;
import java.util.Map;

public final class q_2 {
    private q_2() {
    }

    /** semantics(properties) with mergeDescendants false (the defaults form). */
    public static l1.p_2 a(l1.p_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, false, properties);
    }

    /** clearAndSetSemantics(properties): the plain layer keeps no child semantics to clear. */
    public static l1.p_2 c(l1.p_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, false, properties);
    }

    /** semantics(mergeDescendants, properties). */
    public static l1.p_2 b(l1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        a0_2 receiver = new a0_2();
        properties.invoke(receiver);
        l1.p_2 chain = modifier == null ? l1.m_2.a : modifier;
        for (Map.Entry<z_2, Object> entry : receiver.values.entrySet()) {
            if (entry.getKey() == y_2.contentDescription) {
                Object value = entry.getValue();
                Object text = value instanceof List && ((List) value).size() == 1 ? ((List) value).get(0) : value;
                chain = chain.e(new Meaning("description", text, null));
            } else {
                chain = chain.e(new Meaning("semantics", entry.getKey() + "=" + entry.getValue(), null));
            }
        }
        return chain;
    }
}
