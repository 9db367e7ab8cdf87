// Stand-in (Compose layer, see README) for the minified Compose name u.b_2: a horizontal
// arrangement (Start, End), kept by name only.
package u;

public class b_2 implements f_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
