// Stand-in (Compose layer, see README) for the minified Compose name x0.m1_2, ProvidedValue: a
// composition local with the value provided for it.
package x0;

public final class m1_2 {
    public final o2 local;
    public final Object value;

    public m1_2(o2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
