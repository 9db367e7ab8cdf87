// Stand-in (Compose layer, see README) for the minified name j.a0_2 of androidx.collection's
// MutableScatterSet as a focusable node keeps its interactions: a plain set whose slot arrays (c the
// elements, a the metadata groups) stay empty, so a walk over them visits nothing; a() clears it.
package j;

public final class a0_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    /** clear. */
    public void a() {
        a = new long[0];
        c = new Object[0];
    }
}
