// Stand-in (Compose layer, see README) for the minified Compose name b3.n_2, a generic FontFamily,
// kept by name.
package b3;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
