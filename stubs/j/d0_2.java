// Stand-in (Compose layer, see README) for the minified name j.d0_2 of androidx.collection's
// MutableObjectIntMap as the library fragment app/dispatch2/ItemAction.java walks it: a plain map
// whose slot arrays (a the metadata groups, b the keys, c the values) stay empty, so a walk over
// them visits nothing; g removes the value at a slot.
package j;

public final class d0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    /** removeValueAt(index). */
    public void g(int index) {
        b[index] = null;
    }
}
