// Stand-in (Compose layer, see README) for the minified Compose name c0.p1_2, the parameters of a text's inline content placement.
package c0;

public class p1_2 {
    public Object a;
}
