// Stand-in (Compose layer, see README): plain placeholder for the minified name c1.c_2, the
// persistent map behind the library fragment collections/PersistentHashSet: f the empty map, e its
// size. It holds no entries; nothing runs it.
package c1;

public final class c_2 {
    public static final c_2 f = new c_2();

    public int e;

    public boolean containsKey(Object key) {
        return false;
    }
}
