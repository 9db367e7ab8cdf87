// Stand-in (Compose layer, see README): plain placeholder for a AndroidX core helper that the merged class
// app.friends.verify.MuteActionReference names under this alias (ViewCompat: getContentCaptureSession); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.activity;

public final class SessionHelper {
    private SessionHelper() {
    }

    /** The view's content capture session, API 29+. */
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
