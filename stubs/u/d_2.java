// Stand-in (Compose layer, see README) for the minified Compose name u.d_2: a vertical
// arrangement (Top, Bottom), kept by name only.
package u;

public class d_2 implements h_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
