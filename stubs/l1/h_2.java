// Stand-in (Compose layer, see README) for the minified Compose name l1.h_2, Alignment (both
// axes): only its name is kept (no measuring).
package l1;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
