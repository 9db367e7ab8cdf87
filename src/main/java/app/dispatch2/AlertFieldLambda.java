package app.dispatch2;

import app.alert.AlertSendViewModel;
import app.alert.SendAlertForm;

/**
 * The radar's alert sheet's field callbacks, bound to the AlertSendViewModel (its form in
 * stateFlow): kind 27 the message text, 28 a quick message picked from the chips (its text becomes
 * the message), 29 the include-location switch. Written from its caller (RadarScreenKt); the
 * message edits go through SendAlertForm.withMessage, which caps the text and clears the errors.
 */
public final class AlertFieldLambda extends z8.h_2 implements y8.c_2 {
    public final int kind;

    public AlertFieldLambda(AlertSendViewModel viewModel, int kind) {
        super(1, viewModel, AlertSendViewModel.class, kind == 29 ? "setIncludeLocation" : kind == 28 ? "pickQuickMessage" : "updateMessage",
                kind == 29 ? "setIncludeLocation(Z)V" : kind == 28 ? "pickQuickMessage(Ljava/lang/String;)V" : "updateMessage(Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        n9.t0_2 stateFlow = ((AlertSendViewModel) this.e).stateFlow;
        while (true) {
            SendAlertForm form = (SendAlertForm) stateFlow.getValue();
            SendAlertForm updated;
            if (this.kind == 29) {
                // Mask 495 keeps every field but includeLocation.
                updated = SendAlertForm.copy$default(form, null, null, (Boolean) arg, null, false, null, null, 495);
            } else {
                z8.j_2.e(arg, "p0");
                updated = form.withMessage((String) arg);
            }
            if (stateFlow.i(form, updated)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
