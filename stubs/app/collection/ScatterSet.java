// Stand-in (Compose layer, see README): plain placeholder for a androidx.collection class that the merged class
// app.friends.verify.MuteActionReference names under this alias (MutableScatterSet); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.collection;

public class ScatterSet {
    /** The elements and the slot metadata (eight one-byte slot states a long); empty here. */
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean remove(Object element) {
        return items.remove(element);
    }

    public void clear() {
        items.clear();
    }
}
