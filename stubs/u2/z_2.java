// Stand-in (Compose layer, see README) for the minified Compose name u2.z_2, SemanticsPropertyKey.
package u2;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
