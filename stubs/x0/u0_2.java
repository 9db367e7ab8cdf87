// Stand-in (Compose layer, see README) for the minified Compose name x0.u0_2, MutableState.
package x0;

public interface u0_2 extends n2_2 {
    void setValue(Object value);
}
