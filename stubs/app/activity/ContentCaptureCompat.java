// Stand-in (Compose layer, see README): plain placeholder for a AndroidX core helper that the merged class
// app.friends.verify.MuteActionReference names under this alias (ViewCompat: setImportantForContentCapture); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.activity;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES), API 30+. */
    public static void enableCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
