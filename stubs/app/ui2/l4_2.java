// Stand-in (Compose layer, see README): plain placeholder for the minified Compose material3 name
// app.ui2.l4_2 (progress indicators), with the member that the library fragment v0/g_2.java calls.
// The plain layer draws nothing.
package app.ui2;

public final class l4_2 {
    private l4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(l1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            x0.p_2 composer, int changed) {
    }
}
