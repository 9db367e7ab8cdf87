// Stand-in (Compose layer, see README): plain placeholder for the minified Compose material3 name
// w0.j_2 (an elevation token holder), with the value that the library fragment v0/i_2.java reads.
package w0;

public final class j_2 {
    /** An elevation in dp; the plain layer draws no shadow, so it is 0. */
    public static final float c = 0f;

    private j_2() {
    }
}
