// Stand-in (Compose layer, see README): a modifier element without meaning in the plain tree (size,
// padding, offset, colours, shapes): kept in the chain with its name and values, nothing more.
package androidx.compose.ui;

import java.util.Arrays;

public class PlainModifier implements l1.p_2 {
    public final String name;
    public final Object[] values;

    public PlainModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier followed by a plain element of that name. */
    public static l1.p_2 then(Object modifier, String name, Object... values) {
        l1.p_2 base = modifier == null ? l1.m_2.a : (l1.p_2) modifier;
        return base.e(new PlainModifier(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
