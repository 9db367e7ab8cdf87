package app.sharing;

import com.lanretia.evdavia.R;

import x2.m0_2;

/**
 * The background-sharing composables of app.sharing (not in the first commit; written from their
 * callers: RadarScreenKt and SharingSetupContent). Not the AlertActionsKt of
 * app.navigation2 or app.sharing2.
 */
public final class AlertActionsKt {
    private AlertActionsKt() {
    }

    /**
     * The radar's background-sharing dialog, shown while expanded: the sharing icon and title, a
     * body naming the event (label, when there is one), an enable button (onConfirm, then
     * onDismiss) and a not-now button (onCancel, then onDismiss); dismissing the dialog calls
     * onDismiss. onResult (the host's permission-flow callback) is kept for the restart lambda.
     */
    public static void sharingSetup(boolean expanded, String label, y8.a_2 onConfirm, y8.a_2 onDismiss, y8.a_2 onCancel,
            y8.c_2 onResult, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1504418218);
        if (expanded) {
            composer.c0(1);
            app.ui2.n4_2.a(onDismiss, new DialogButtonLambda(new Then(onConfirm, onDismiss), 5), null,
                    new DialogButtonLambda(new Then(onCancel, onDismiss), 3), new DialogContentLambda(0, (byte) 0),
                    new DialogContentLambda(1, (byte) 0), new Body(label), b0.e_2.a(14), app.theme.AppColors.cardBackground,
                    0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.c0(2);
            composer.q(false);
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            // SharingSetupContent is this composable's restart lambda in the first commit; it is not
            // built yet, so the restart is this plain lambda.
            scope.d = (y8.e_2) (c, ch) -> {
                sharingSetup(expanded, label, onConfirm, onDismiss, onCancel, onResult, (x0.p_2) c, x0.q_2.G(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The background-location-off dialog: its title and body, a settings button (onSettings) and a
     * close button (onDismiss), which dismissing the dialog calls too. Written from its restart
     * lambda (PairComposeLambda kind 0) and the dialog pieces (DialogContentLambda 2 to 4,
     * DialogButtonLambda 0 and 1).
     */
    public static void AlertActions(kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer,
            int changed) {
        composer.d0(1185573036);
        y8.a_2 settings = onSettings::invoke;
        y8.a_2 dismiss = onDismiss::invoke;
        app.ui2.n4_2.a(dismiss, new DialogButtonLambda(settings, 0), null, new DialogButtonLambda(dismiss, 1), new DialogContentLambda(2, (byte) 0),
                new DialogContentLambda(3, (byte) 0), new DialogContentLambda(4, (byte) 0), b0.e_2.a(14), app.theme.AppColors.cardBackground, 0L, 0L,
                0L, 0.0F, null, composer, 0, 0);
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairComposeLambda(onSettings, onDismiss, changed, 0);
        }
    }

    /**
     * The background-sharing explanation dialog for an event (title: the event's name, or none):
     * the sharing icon and title, the body naming the event, an enable button (onEnable) and a
     * not-now button (onDismiss), which dismissing the dialog calls too. Written from its restart
     * lambda (PackedComposeLambda kind 0); the parameters' meaning is a guess from the dialog pieces.
     */
    public static void TitledAlertActions(String title, kotlin.jvm.functions.Function0 onEnable, kotlin.jvm.functions.Function0 onDismiss,
            x0.p_2 composer, int changed) {
        composer.d0(-1916393546);
        y8.a_2 enable = onEnable::invoke;
        y8.a_2 dismiss = onDismiss::invoke;
        app.ui2.n4_2.a(dismiss, new DialogButtonLambda(enable, 2), null, new DialogButtonLambda(dismiss, 3), new DialogContentLambda(0, (byte) 0),
                new DialogContentLambda(1, (byte) 0), new Body(title), b0.e_2.a(14), app.theme.AppColors.cardBackground, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PackedComposeLambda(title, onEnable, onDismiss, changed, 0);
        }
    }

    /**
     * Ends a background-permission step (ActionRunner kind 0, after opening the app's settings):
     * the dialog's state is cleared, the host's permission flow ends (callback(false)) and the
     * step's action runs. The order is a guess.
     */
    public static void finish(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, x0.u0_2 state) {
        state.setValue(Boolean.FALSE);
        callback.invoke(Boolean.FALSE);
        action.invoke();
    }

    /** Two actions, one after the other. */
    private static final class Then implements y8.a_2 {
        private final y8.a_2 first;
        private final y8.a_2 second;

        Then(y8.a_2 first, y8.a_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object a() {
            first.a();
            return second.a();
        }
    }

    /** The dialog's body: the sharing card's text, with the event's name under it when there is one. */
    private static final class Body implements y8.e_2 {
        private final String eventName;

        Body(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            m0_2 style = m0_2.a(app.theme.AppTypography.bodyStyle, app.theme.AppColors.onSurface, m8.x_2.I(14), null, null, 0L, 0L, null,
                    16777212);
            app.ui2.f6_2.b(q0.b_2.r(R.string.radar_background_card_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131070);
            if (eventName != null && !eventName.isBlank()) {
                app.ui2.f6_2.b(eventName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
