// Stand-in (Compose layer, see README) for the minified Compose name u.b_2: a horizontal
// arrangement (Start, End), kept by name only.
package u;

public class b_2 implements f_2 {
    public final String name;

    /** WindowInsetsHolder.current() (the holder u.d2_2), which the files reach under this name. */
    public static d2_2 e(x0.p_2 composer) {
        return d2_2.current();
    }

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
