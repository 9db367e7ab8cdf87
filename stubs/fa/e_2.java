// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name fa.e_2, a
// ripple's state layer: what it is bound to (a, b), its alpha animatable (c), the interactions
// still active (d) and the one it shows (e). Nothing is drawn.
package fa;

public final class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
