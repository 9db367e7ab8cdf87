// Stand-in (Compose layer, see README) for the minified Compose name l1.g_2, Alignment.Vertical:
// only its name is kept (no measuring).
package l1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
