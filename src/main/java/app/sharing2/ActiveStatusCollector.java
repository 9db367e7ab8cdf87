/*
 * Maps the sharing flag, the session state and an events snapshot to Active, Inactive or Unknown.
 * k builds a fresh collector for each call, copies its first three arguments into fields, ignores
 * the fourth and runs t, so no values carry over between calls. t reads today's date from the
 * owner's todayProvider.
 */
package app.sharing2;

import java.time.LocalDate;
import java.util.List;

import app.alerts.SessionLoading;
import app.alerts.SessionSignedIn;
import app.alerts.SignedOut;
import app.alerts.SessionState;

import app.schedule.EventSchedule;

public final class ActiveStatusCollector
    extends r8.i_2
    implements y8.h_2 {
    public boolean active;
    public SessionState authState;
    public l8.j_2 snapshot;
    public final SharingStateHolder owner;

    public ActiveStatusCollector(final SharingStateHolder sharingStateHolder, final p8.d_2 continuation) {
        super(5, continuation);
        this.owner = sharingStateHolder;
    }

    @Override
    public final Object k(final Object obj, final Object obj2, final Object obj3, final Object obj4, final Object obj5) {
        final ActiveStatusCollector collector = new ActiveStatusCollector(this.owner, (p8.d_2) obj5);
        collector.active = (Boolean) obj;
        collector.authState = (SessionState) obj2;
        collector.snapshot = (l8.j_2) obj3;
        return collector.t(l8.z_2.a);
    }

    @Override
    public final Object t(final Object obj) {
        final boolean active = this.active;
        final SessionState authState = this.authState;
        final l8.j_2 snapshot = this.snapshot;
        final Object coroutine_SUSPENDED = q8.a_2.COROUTINE_SUSPENDED;
        d6.a_2.I(obj);
        // The casts require a List in d and a Boolean in e; a null e fails on unboxing.
        final List list = (List) snapshot.d;
        final boolean booleanValue = (Boolean) snapshot.e;
        Boolean signedIn;
        // signedIn is null while loading, false when signed out and true when signed in; any other
        // SessionState throws.
        if (z8.j_2.a(authState, SessionLoading.INSTANCE)) {
            signedIn = null;
        } else if (z8.j_2.a(authState, SignedOut.INSTANCE)) {
            signedIn = false;
        } else {
            if (!(authState instanceof SessionSignedIn)) {
                throw new h6.i_2();
            }
            signedIn = true;
        }
        final LocalDate today = (LocalDate) this.owner.todayProvider.a();
        // Actief alleen bij ingeschakeld delen, aangemeld, geladen evenementen en een evenement vandaag.
        if (!active) {
            return AlertActionsKt.Inactive;
        }
        if (signedIn == null) {
            return AlertActionsKt.Unknown;
        }
        if (!signedIn) {
            return AlertActionsKt.Inactive;
        }
        // Example: signed in with events not yet loaded gives Unknown, so an empty list before
        // loading does not count as no event today.
        if (!booleanValue) {
            return AlertActionsKt.Unknown;
        }
        if (EventSchedule.eventOn(list, today) != null) {
            return AlertActionsKt.Active;
        }
        return AlertActionsKt.Inactive;
    }
}
