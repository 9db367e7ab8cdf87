// Stand-in (Compose layer, see README): plain placeholder for a AndroidX core class that the merged class
// app.friends.verify.MuteActionReference names under this alias (ContentCaptureSessionCompat); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.activity;

public class ContentCaptureSessionCompat {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
