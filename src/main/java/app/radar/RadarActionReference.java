/*
 * Wraps a single-argument callback around a method of the receiver e, with kind choosing the
 * branch of i. The string branches update the alert form, the auth errors state, or a named auth
 * field through clearFieldError. The other branches forward a Throwable, handle a focus flag on a
 * node, pass a continuation to refreshUser, or cancel the alert notification tagged for a given
 * string. Every branch except refreshUser returns Unit, and each cast of e only holds when kind
 * matches the receiver given to the constructor.
 */
package app.radar;

import app.alert.AlertSendViewModel;
import app.alert.SendAlertForm;
import app.alerts.AuthRepository;
import app.auth2.AuthViewModel;
import app.auth2.ForgotPasswordState;
import app.forms.FieldUpdate;
import app.push2.AlertNotifier;
import app.push2.NotificationType;
import app.push2.PushMessage;
import j.a0_2;
import k9.b1_2;
import kotlin.Unit;
import n9.t0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import z8.Intrinsics;

public final class RadarActionReference extends z8.h_2 implements y8.c_2 {
    /**
     * Fixed at construction and read on every call of i; any value outside 0 to 10 falls to the
     * handle branch.
     */
    public final int kind;


    /**
     * The reference metadata goes to the superclass unchanged and only kind is kept here; the
     * receiver becomes e, which every branch of i casts.
     */
    public RadarActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                String p0 = (String) arg;
                Intrinsics.e(p0, "p0");
                AlertSendViewModel alertSendViewModel = (AlertSendViewModel) this.e;
                alertSendViewModel.getClass();
                t0_2 mutableStateFlow = alertSendViewModel.stateFlow;
                // Reads the current form, builds a copy carrying the new string, and loops until i
                // returns true for that pair; each retry rebuilds the copy from a fresh read.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, SendAlertForm.copy$default((SendAlertForm) value, p0, null, false, null, false, null, null, 251))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Throwable p02 = (Throwable) arg;
                ((b1_2) this.e).l(p02);
                return Unit.INSTANCE;
            case 2:
                boolean focused = ((Boolean) arg).booleanValue();
                o.g_2 node = (o.g_2) this.e;
                a0_2 interactions = node.G;
                // Gaining focus only calls X0; everything in the else block runs only on losing
                // focus.
                if (focused) {
                    node.X0();
                } else {
                    if (node.t != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        int length = metadata.length - 2;
                        // length is the index of the last group; metadata of length 2 gives length
                        // 0 and one group, while a shorter array gives a negative value and no
                        // scan.
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long group = metadata[i];
                                // Each metadata byte marks whether its slot holds an element
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // 8 for every group before the last and 7 for the last: with
                                    // length 3, i of 0 to 2 makes i - length negative, ~
                                    // non-negative and the shift 0, while i of 3 gives ~0 = -1 and
                                    // a shift of 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((group & 255) < 128) {
                                            // Slot index is group number times 8 plus the position
                                            // in the group; each filled slot gets its own o.e_2
                                            // launched on B0() with a final argument of 0.
                                            s.m_2 interaction = (s.m_2) elements[(i << 3) + i3];
                                            k9.x_2.t(node.B0(), null, new o.e_2(node, interaction, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk right after it.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                // Also ends the walk when the last group was skipped by the group
                                // test.
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        s.m_2 current = node.I;
                        if (current != null) {
                            k9.x_2.t(node.B0(), null, new o.e_2(node, current, null, 1), 3);
                        }
                    }
                    interactions.a();
                    node.I = null;
                    node.Y0();
                }
                return Unit.INSTANCE;
            case 3:
                // Returns refreshUser's result as it is, the only branch that does not return
                // Unit.
                return ((AuthRepository) this.e).refreshUser((Continuation) arg);
            case 4:
                String p03 = (String) arg;
                Intrinsics.e(p03, "p0");
                AlertNotifier alertNotifier = (AlertNotifier) this.e;
                alertNotifier.getClass();
                p3.p_2 notificationManager = alertNotifier.notificationManager;
                // The PushMessage exists only to derive its dedupKey from the alert type and the
                // given string; that key is the tag passed to cancel along with id 1.
                String tag = new PushMessage(NotificationType.Alert, "", "", null, p03, 120).dedupKey();
                notificationManager.b.cancel(tag, 1);
                return Unit.INSTANCE;
            case 5:
                String p04 = (String) arg;
                Intrinsics.e(p04, "p0");
                ((AuthViewModel) this.e).clearFieldError("email", new FieldUpdate(p04, 20));
                return Unit.INSTANCE;
            case 6:
                String p05 = (String) arg;
                Intrinsics.e(p05, "p0");
                ((AuthViewModel) this.e).clearFieldError("password", new FieldUpdate(p05, 19));
                return Unit.INSTANCE;
            case 7:
                String p06 = (String) arg;
                Intrinsics.e(p06, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                authViewModel.getClass();
                t0_2 mutableStateFlow2 = authViewModel.errors;
                // Same read, copy and retry loop as the alert form, here over errors, with the
                // text first passed through h9.k_2.q0 with 254.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.i(value2, ForgotPasswordState.copy$default((ForgotPasswordState) value2, h9.k_2.q0(p06, 254), null, false, null, 25))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                String p07 = (String) arg;
                Intrinsics.e(p07, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.e;
                authViewModel2.getClass();
                authViewModel2.clearFieldError("name", new FieldUpdate(p07, 21));
                return Unit.INSTANCE;
            case 9:
                String p08 = (String) arg;
                Intrinsics.e(p08, "p0");
                ((AuthViewModel) this.e).clearFieldError("email", new FieldUpdate(p08, 20));
                return Unit.INSTANCE;
            case 10:
                String p09 = (String) arg;
                Intrinsics.e(p09, "p0");
                ((AuthViewModel) this.e).clearFieldError("password", new FieldUpdate(p09, 19));
                return Unit.INSTANCE;
            // Every kind not listed above, 11 included, ends here and targets the handle field.
            default:
                String p010 = (String) arg;
                Intrinsics.e(p010, "p0");
                ((AuthViewModel) this.e).clearFieldError("handle", new FieldUpdate(p010, 22));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 1 with the view model as e and kind 0, so i runs the selectEvent branch.
     */
    public RadarActionReference(AlertSendViewModel alertSendViewModel) {
        super(1, alertSendViewModel, AlertSendViewModel.class, "selectEvent", "selectEvent(Ljava/lang/String;)V", 0, 0);
        this.kind = 0;
    }
}
