// Stand-in (Compose layer, see README) for the minified Compose name l1.f_2, Alignment.Horizontal:
// only its name is kept (no measuring).
package l1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
