// Stand-in (Compose layer, see README) for the minified Compose name x0.l_2: Composer.Empty.
package x0;

public final class l_2 {
    /** The marker of a slot that holds nothing yet. */
    public static final e_2 a = new e_2();
}
