/*
 * Immutable state of the send-alert form: visibility, event options, the selected event id,
 * message, location flag, step, busy flag and two error texts. Updates go through copy$default,
 * which always keeps visible and events and lets a mask keep the other fields. withMessage caps
 * the text at 100 characters and clears both errors. canSend combines the busy flag, selectedEvent
 * and sanitizeMessage. The two shared error texts are built once.
 */
package app.alert;

import com.lanretia.evdavia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.ErrorMessage;
import app.text.Membership;
import kotlin.jvm.internal.Intrinsics;
import model.AlertHelper;

public final class SendAlertForm {
    public static final Membership noLiveEventError;
    public static final Membership forbiddenError;
    public final boolean busy;
    public final String eventId;
    public final ErrorMessage error;
    public final List<AlertEventOption> events;
    public final boolean includeLocation;
    public final ErrorMessage messageError;
    public final String message;
    public final AlertStep step;
    public final boolean visible;

    static {
        // Both error texts carry no format arguments and are shared by every form.
        noLiveEventError = new Membership(R.string.alert_send_error_no_live_event, m8.k_2.l0(new Object[0]));
        forbiddenError = new Membership(R.string.alert_send_error_forbidden, m8.k_2.l0(new Object[0]));
    }

    // Bits 4..256 of the mask keep the current value of the matching field; visible and events are always kept
    public static SendAlertForm copy$default(SendAlertForm sendalertform, String str, String str2, boolean z2, AlertStep alertstep, boolean z3, ErrorMessage errorMessage, ErrorMessage errorMessage2, int i) {
        boolean z = sendalertform.visible;
        List<AlertEventOption> list = sendalertform.events;
        // When a keep bit is set, the passed argument is ignored, so callers pass null or false as
        // filler for the fields they keep.
        String eventId = (i & 4) != 0 ? sendalertform.eventId : str;
        String message = (i & 8) != 0 ? sendalertform.message : str2;
        boolean includeLocation = (i & 16) != 0 ? sendalertform.includeLocation : z2;
        AlertStep step = (i & 32) != 0 ? sendalertform.step : alertstep;
        boolean busy = (i & 64) != 0 ? sendalertform.busy : z3;
        ErrorMessage messageError = (i & 128) != 0 ? sendalertform.messageError : errorMessage;
        ErrorMessage error = (i & 256) != 0 ? sendalertform.error : errorMessage2;
        // eventId may be null, but message and step must be non-null after merging. Passing null
        // for either without its keep bit throws here.
        Intrinsics.checkNotNullParameter(list, "events");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(step, "step");
        return new SendAlertForm(z, list, eventId, message, includeLocation, step, busy, messageError, error);
    }

    public final boolean canSend() {
        // A null or unmatched eventId can still pass, because selectedEvent then falls back to
        // m8.l_2.e0 on the whole list.
        return (this.busy || selectedEvent() == null || AlertHelper.sanitizeMessage(this.message) == null) ? false : true;
    }

    public final AlertEventOption selectedEvent() {
        Object next;
        List<AlertEventOption> list = this.events;
        // Linear search for the first option whose optionId equals eventId. With duplicate ids,
        // the earliest one wins.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AlertEventOption) next).optionId, this.eventId)) {
                break;
            }
        }
        AlertEventOption model_alerteventoption = (AlertEventOption) next;
        return model_alerteventoption != null ? model_alerteventoption : (AlertEventOption) m8.l_2.e0(list);
    }

    public final SendAlertForm withMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        List list = AlertHelper.quickMessages;
        // Messages are capped at 100 characters
        if (str.length() > 100) {
            // For example, a 120-character value goes through h9.k_2.q0 with 100, while a value of
            // exactly 100 characters skips this step.
            str = h9.k_2.q0(str, 100);
        }
        // Mask 119 is binary 1110111. Bits 4, 16, 32 and 64 keep eventId, includeLocation, step
        // and busy. Bit 8 is clear, so the new message is used. Bits 128 and 256 are clear, so
        // messageError and error become null.
        return copy$default(this, null, str, false, null, false, null, null, 119);
    }

    public SendAlertForm(ArrayList list, String str, int i) {
        // Bit 1 set hides the form, bit 2 set swaps the list for m8.s_2.d and bit 4 set leaves no
        // selected id. With mask 0 the form is visible with the given list and id. Every form
        // starts with an empty message, location on, the Edit step, not busy and no errors.
        this((i & 1) == 0, (i & 2) != 0 ? m8.s_2.d : list, (i & 4) != 0 ? null : str, "", true, AlertStep.Edit, false, null, null);
    }

    public SendAlertForm(boolean z, List<AlertEventOption> list, String str, String str2, boolean z2, AlertStep alertstep, boolean z3, ErrorMessage errorMessage, ErrorMessage errorMessage2) {
        Intrinsics.checkNotNullParameter(list, "events");
        this.visible = z;
        this.events = list;
        this.eventId = str;
        this.message = str2;
        this.includeLocation = z2;
        this.step = alertstep;
        this.busy = z3;
        this.messageError = errorMessage;
        this.error = errorMessage2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAlertForm)) {
            return false;
        }
        SendAlertForm other = (SendAlertForm) obj;
        if (this.visible != other.visible) {
            return false;
        }
        // The events lists are compared element by element with AlertEventOption.equals.
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.includeLocation != other.includeLocation) {
            return false;
        }
        if (this.step != other.step) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageError, other.messageError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible);
        result = result * 31 + this.events.hashCode();
        String id = this.eventId;
        // The nullable fields eventId, messageError and error each contribute 0 when null, which
        // matches equals.
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + this.message.hashCode();
        result = result * 31 + Boolean.hashCode(this.includeLocation);
        result = result * 31 + this.step.hashCode();
        result = result * 31 + Boolean.hashCode(this.busy);
        ErrorMessage messageErrorValue = this.messageError;
        result = result * 31 + (messageErrorValue == null ? 0 : messageErrorValue.hashCode());
        ErrorMessage errorValue = this.error;
        return result * 31 + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendAlertForm(visible=");
        builder.append(this.visible);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", eventId=");
        builder.append(this.eventId).append(", message=").append(this.message).append(", includeLocation=");
        return builder.append(this.includeLocation).append(", step=").append(this.step).append(", busy=").append(this.busy).append(", messageError=")
                .append(this.messageError).append(", error=").append(this.error).append(")").toString();
    }
}
