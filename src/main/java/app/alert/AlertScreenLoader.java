/*
 * Turns a nullable alert, a busy flag and the current time in milliseconds into an
 * AlertScreenState. invoke copies the three values into a new instance and runs invokeSuspend at
 * once. That method has no suspension point, so the state is returned directly. With no alert it
 * returns a placeholder built from the busy flag. Otherwise it chooses the remaining-time text,
 * builds a summary and sorts the recipients.
 */
package app.alert;

import com.lanretia.evdavia.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.event.EventSortComparator;
import app.event.ThenComparator;
import app.text.AlertStatusText;
import app.text.Membership;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import model.Alert;
import model.AlertHelper;

public final class AlertScreenLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Alert L$0;
    public boolean Z$0;
    public long J$0;

    public AlertScreenLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Alert alert = (Alert) obj;
        boolean bool = (Boolean) obj2;
        long l = ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each call's captured alert, flag and time apart.
        AlertScreenLoader signalcombinefactory10 = new AlertScreenLoader(4, continuation);
        signalcombinefactory10.L$0 = alert;
        signalcombinefactory10.Z$0 = bool;
        signalcombinefactory10.J$0 = l;
        return signalcombinefactory10.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Membership model_alerttextmembership;
        Alert model_alert = this.L$0;
        boolean z = this.Z$0;
        long j = this.J$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (model_alert == null) {
            // Both leading flags carry the busy value. Mask 2044 is binary 11111111100: bits 2 to
            // 10 are set, and bits 0 and 1 are clear.
            return new AlertScreenState(z, z, null, null, null, false, null, null, 0L, null, false, 2044);
        }
        long j2 = model_alert.endsAt;
        boolean z2 = model_alert.isActiveAt(j);
        String str = model_alert.id;
        String str2 = model_alert.message;
        String str3 = model_alert.eventName;
        if (z2) {
            List list = AlertHelper.quickMessages;
            if (!model_alert.isActiveAt(j)) {
                model_alerttextmembership = new Membership(R.string.alert_remaining_ended, m8.k_2.l0(new Object[0]));
            } else {
                long j3 = j2 - j;
                // Remaining time is clamped at zero, so an end time just passed gives 0:00 rather
                // than a negative count.
                if (j3 < 0) {
                    j3 = 0;
                }
                Object[] objArr = new Object[2];
                // Remaining time as m:ss, rounded up to whole seconds
                long j4 = (j3 + 999) / 1000;
                Locale locale = Locale.ROOT;
                long j5 = 60;
                // Example: 61500 ms left gives j4 = (61500 + 999) / 1000 = 62 seconds, so the
                // minutes are 1, the seconds 2, and the text is "1:02".
                objArr[0] = Long.valueOf(j4 / j5);
                objArr[1] = Long.valueOf(j4 % j5);
                // Locale.ROOT keeps the digits and the format the same whatever the device locale
                // is.
                String strFormat = String.format(locale, "%d:%02d", Arrays.copyOf(objArr, 2));
                model_alerttextmembership = new Membership(R.string.alert_remaining_exact, m8.k_2.l0(new Object[]{strFormat}));
            }
        } else if (j < j2) {
            model_alerttextmembership = new Membership(R.string.alert_remaining_stopped, m8.k_2.l0(new Object[0]));
        } else {
            model_alerttextmembership = new Membership(R.string.alert_remaining_ended, m8.k_2.l0(new Object[0]));
        }
        AlertStatusText model_alertmessagealertstatustext = AlertHelper.buildSummary(model_alert);
        long j6 = model_alert.createdAt;
        List model_alertreceipt = model_alert.recipients;
        EventSortComparator comparatorN = new EventSortComparator(8);
        // Recipients are ordered by EventSortComparator kind 8 wrapped in ThenComparator kind 7,
        // and the result is stored as a separate list.
        List sorted = m8.l_2.q0(model_alertreceipt, new ThenComparator(comparatorN, 7));
        // In the loaded state the first flag is true and the second false. hasLocation is true
        // only when the alert has a non-null location. Mask 2 is passed.
        return new AlertScreenState(true, false, str, str2, str3, z2, model_alerttextmembership, model_alertmessagealertstatustext, j6, sorted, model_alert.location != null, 2);
    }
}
