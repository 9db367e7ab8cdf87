// Stand-in (Compose layer, see README) for the minified Compose name z1.j_2, the vector path node
// PathNode.Close; c is its one instance.
package z1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
