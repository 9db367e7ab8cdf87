// Stand-in (Compose layer, see README) for navigation's NavOptionsBuilder (minified p4.y_2): the
// options are set but, as the README says, the NavController stand-in keeps none of them. a holds
// the animations, b launchSingleTop, d the popUpTo id, f inclusive, g saveState.
package p4;

public final class y_2 {
    public final Builder a = new Builder();
    public int d;
    public boolean f;
    public boolean g;
    /** launchSingleTop. */
    public boolean b;

    /** NavOptions.Builder: e and f are the pop enter and pop exit animations. */
    public static final class Builder {
        public int e;
        public int f;
    }
}
