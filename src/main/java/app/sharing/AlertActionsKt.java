package app.sharing;

/**
 * The background-sharing composables of app.sharing (not in the first commit; written from their
 * callers: RadarScreenKt, SharingSetupContent and the setup's steps in this package). Not the AlertActionsKt of
 * app.navigation2 or app.sharing2.
 */
public final class AlertActionsKt {
    private AlertActionsKt() {
    }

    /**
     * The background-sharing setup (BackgroundSharingSetup, whose restart lambda is
     * SharingSetupContent), shown by the radar's sharing sheet and the Friends tab's switch while
     * visible: its step (AlertRecipientDtoCompanion, remembered at Idle by DefaultValueFactory kind 0)
     * moves to Explain when it becomes visible (ExplainSuspendLambda, which tells onFlowActive(true)),
     * and the explanation (TitledAlertActions) shows. Its enable button is PermissionRequestTask: the
     * missing location (and notification) permissions are asked through the activity's launcher,
     * whose answer is PermissionLambda kind 0; with the location granted, onEnable turns sharing on,
     * else the step is Denied and the background-location-off dialog (AlertActions) offers the app's
     * settings (ActionRunner kind 0). onPermissionResult runs after every answer; every end is finish.
     * Written from the callers and the first commit's steps (the order of the arguments from
     * SharingSetupContent and the radar's call).
     */
    public static void sharingSetup(boolean visible, String eventName, kotlin.jvm.functions.Function0 onEnable, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPermissionResult, kotlin.jvm.functions.Function1 onFlowActive, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1504418218);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.Q();
        if (remembered == x0.l_2.a) {
            remembered = new DefaultValueFactory(0).invoke();
            composer.m0(remembered);
        }
        x0.u0_2 state = (x0.u0_2) remembered;
        y8.a_2 enable = onEnable::invoke;
        y8.a_2 dismiss = onDismiss::invoke;
        y8.a_2 permissionResult = onPermissionResult::invoke;
        y8.c_2 flowActive = onFlowActive::invoke;
        d.g_2 launcher = d.ActivityPermissionLauncher.remember(new g.a_2(0),
                new PermissionLambda(permissionResult, context, enable, flowActive, dismiss, state), composer);
        x0.q_2.g(visible, composer, new ExplainSuspendLambda(visible, onFlowActive, state, null));
        AlertRecipientDtoCompanion step = (AlertRecipientDtoCompanion) state.getValue();
        if (step == AlertRecipientDtoCompanion.Explain) {
            composer.c0(1);
            TitledAlertActions(eventName, new PermissionRequestTask(context, onEnable, onPermissionResult, launcher, onFlowActive, onDismiss, state),
                    new FinishFunctionReference(onFlowActive, onDismiss, state, 0), composer, 0);
            composer.q(false);
        } else if (step == AlertRecipientDtoCompanion.Denied) {
            composer.c0(2);
            AlertActions(new ActionRunner(context, onDismiss, onFlowActive, state, 0), new FinishFunctionReference(onFlowActive, onDismiss, state, 1),
                    composer, 0);
            composer.q(false);
        } else {
            composer.c0(3);
            composer.q(false);
        }
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SharingSetupContent(visible, eventName, onEnable, onDismiss, onPermissionResult, onFlowActive, changed, defaults);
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
     * the sharing icon and title, the body naming the event (BackgroundExplainContent mode 0), an enable button (onEnable) and a
     * not-now button (onDismiss), which dismissing the dialog calls too. Written from its restart
     * lambda (PackedComposeLambda kind 0); the parameters' meaning is a guess from the dialog pieces.
     */
    public static void TitledAlertActions(String title, kotlin.jvm.functions.Function0 onEnable, kotlin.jvm.functions.Function0 onDismiss,
            x0.p_2 composer, int changed) {
        composer.d0(-1916393546);
        y8.a_2 enable = onEnable::invoke;
        y8.a_2 dismiss = onDismiss::invoke;
        app.ui2.n4_2.a(dismiss, new DialogButtonLambda(enable, 2), null, new DialogButtonLambda(dismiss, 3), new DialogContentLambda(0, (byte) 0),
                new DialogContentLambda(1, (byte) 0), new BackgroundExplainContent(title, 0, (byte) 0), b0.e_2.a(14), app.theme.AppColors.cardBackground, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PackedComposeLambda(title, onEnable, onDismiss, changed, 0);
        }
    }

    /**
     * Ends the background-sharing setup (BackgroundSharingSetup$finish, as FinishFunctionReference
     * names it; also after opening the app's settings, ActionRunner kind 0): the step goes back to
     * Idle, the host's permission flow ends (callback(false)) and the host's dismiss runs. The order
     * is a guess.
     */
    public static void finish(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, x0.u0_2 state) {
        state.setValue(AlertRecipientDtoCompanion.Idle);
        callback.invoke(Boolean.FALSE);
        action.invoke();
    }

    /**
     * The end of PermissionRequestTask when nothing was missing: finish under the name that task calls
     * (its arguments are finish's; a guess).
     */
    public static void completeRequest(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, x0.u0_2 state) {
        finish(callback, action, state);
    }

    /** Whether the fine or the coarse location is granted (PermissionRequestTask asks for both when neither is). */
    public static boolean hasLocationPermission(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }
}
