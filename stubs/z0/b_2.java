// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name z0.b_2,
// MutableVector: a growing array; b adds.
package z0;

public class b_2 {
    public Object[] a;
    public int c;

    public b_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }

    /** Removes and gives the last element. */
    public Object removeLast() {
        Object element = a[--c];
        a[c] = null;
        return element;
    }
}
