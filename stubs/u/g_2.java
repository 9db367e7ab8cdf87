// Stand-in (Compose layer, see README) for the minified Compose name u.g_2: an arrangement for
// either axis (spacedBy, Center, SpaceBetween, ...), kept by name and space only.
package u;

public class g_2 implements f_2, h_2 {
    public final String name;
    public final float space;
    public final Object alignment;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
        this.alignment = null;
    }

    /** spacedBy with an alignment. */
    public g_2(float space, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
