// Stand-in (Compose layer, see README) for the minified Compose name z1.f_2, ImageVector: here
// only its name.
package z1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
