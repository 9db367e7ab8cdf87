// Stand-in (Compose layer, see README): plain placeholder for the minified name j.l0_2 (a
// scope-to-values map of the Compose runtime) as the library fragment app/dispatch2/ItemAction.java
// uses it: c tells whether it holds a key, k removes one. The plain composer keeps no such map, so
// it is empty.
package j;

public final class l0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void k(Object key) {
        map.remove(key);
    }
}
