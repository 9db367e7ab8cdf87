// Stand-in: the minified name s8.b_2 of Kotlin's EnumEntries, the read-only list of an enum's
// constants in declaration order (kotlin.enums.EnumEntries itself is sealed).
package s8;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] values;

    public b_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
