package app.sync;

import app.text.ErrorMessage;

/**
 * A LaunchedEffect body. Written from its caller, AuthScreensKt.ForgotPasswordSheet (kind 5, keyed
 * on whether a notice is shown): while the sheet shows its form (no notice yet), focus goes to the
 * email field. The block does not suspend, so the effect ends at once.
 */
public final class SyncCallback implements y8.e_2 {
    public final ErrorMessage notice;
    public final q1.s_2 focusRequester;
    public final Object extra;
    public final int kind;

    public SyncCallback(ErrorMessage notice, q1.s_2 focusRequester, Object extra, int kind) {
        this.notice = notice;
        this.focusRequester = focusRequester;
        this.extra = extra;
        this.kind = kind;
    }

    /** invoke(scope, continuation). */
    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.notice == null) {
            q1.s_2.a(this.focusRequester);
        }
        return l8.z_2.a;
    }
}
