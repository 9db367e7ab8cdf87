// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.l_2, a holder of
// graphics factories: a is Path(), a new platform path (app.graphics.i_2).
package app.graphics;

public final class l_2 {
    private l_2() {
    }

    /** Path(). */
    public static i_2 a() {
        return new i_2();
    }
}
