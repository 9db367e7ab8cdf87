// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t2.c_2
// (the scroll capture of a composable); a captures into the session and gives the bounds it
// captured: in the plain layer, nothing is drawn, so the bounds it was asked for.
package t2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, j3.k_2 bounds,
            Object continuation) {
        return bounds;
    }
}
