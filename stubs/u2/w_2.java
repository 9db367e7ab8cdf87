// Stand-in (Compose layer, see README) for the minified Compose name u2.w_2, SemanticsProperties:
// the keys that the app's files set.
package u2;

public final class w_2 {
    public static final z_2 I = new z_2("selected");
    /** Two keys that take Unit (their meaning is not in the first commit; named by their letters). */
    public static final z_2 e = new z_2("w_2.e");
    public static final z_2 A = new z_2("w_2.A");
    /** ToggleableState. */
    public static final z_2 J = new z_2("toggleableState");
}
