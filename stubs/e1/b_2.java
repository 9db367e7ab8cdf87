// Stand-in (Compose layer, see README): plain placeholder for the minified name e1.b_2 that the
// library fragment collections/PersistentHashSet names: a holds the empty marker.
package e1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
