/*
 * Holds the captured arguments for one of three composable calls and replays them when invoked
 * with a composer: kind 0 renders RadarScreen, kind 1 renderChipRow, and any other kind
 * SendAlertForm. The fields are shared by all three uses with a different meaning per kind, so
 * each constructor fills the slots that its branch of h casts back, and a field stored under one
 * kind must not be read by another. The changed argument of each constructor is dropped; each
 * branch instead passes a fixed value through x0.q_2.G.
 */
package app.radar;

import app.alert.AlertComposablesKt;
import app.alert.AlertSendViewModel;
import app.alert.SendAlertForm;
import kotlin.Unit;
import q.p0;
import u.j1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RadarEffectLambda implements y8.e_2 {

    public final boolean isEnabled;
    public final Object onDone;
    public final Object onRetry;
    public final Object onStart;
    public final Object onStop;
    public final Function1 onAction;
    public final Object onSelect;
    public final Object $source;
    /**
     * 0, 1 or 2, fixed by whichever constructor ran; h sends any value other than 0 and 1 to the
     * SendAlertForm branch.
     */
    public final int kind;
    public final Object context;
    public final Object onError;


    public RadarEffectLambda(MapContext model, boolean isEnabled, Function0 onStart, Function1 onAction, Function0 onStop, Function0 onRetry, Function1 onError, AlertSendViewModel alertSendViewModel, Function1 onSelect, Function0 onDone, int changed) {
        this.kind = 0;
        this.$source = model;
        this.isEnabled = isEnabled;
        this.onStart = onStart;
        this.onAction = onAction;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onError = onError;
        // For kind 0, context holds the AlertSendViewModel.
        this.context = alertSendViewModel;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    public RadarEffectLambda(x.a_2 source, l1.p_2 onStart, x.t_2 onStop, j1_2 onRetry, u.h_2 onDone, u.f_2 onError, p0 onSelect, boolean isEnabled, o.j_2 context, Function1 onAction, int changed) {
        this.kind = 1;
        this.$source = source;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onError = onError;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        // For kind 1, context holds the o.j_2 value passed to renderChipRow.
        this.context = context;
        this.onAction = onAction;
    }

    public RadarEffectLambda(SendAlertForm sendAlertForm, boolean isEnabled, Function1 onAction, Function1 onError, Function1 onSelect, Function1 context, Function0 onStart, Function0 onStop, Function0 onRetry, Function0 onDone, int changed) {
        this.kind = 2;
        this.$source = sendAlertForm;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onError = onError;
        this.onSelect = onSelect;
        // For kind 2, context holds a Function1 passed as the sixth argument of SendAlertForm.
        this.context = context;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    public Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = x0.q_2.G(16777217);
                RadarScreenKt.RadarScreen((MapContext) this.$source, this.isEnabled, (y8.a_2) this.onStart, (y8.c_2) this.onAction, (y8.a_2) this.onStop, (y8.a_2) this.onRetry, (y8.c_2) this.onError, (AlertSendViewModel) this.context, (y8.c_2) this.onSelect, (y8.a_2) this.onDone, composer, flags);
                return Unit.INSTANCE;
            case 1:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = x0.q_2.G(1769473);
                app.navigation.FtCodes.renderChipRow((x.a_2) this.$source, (l1.p_2) this.onStart, (x.t_2) this.onStop, (j1_2) this.onRetry, (u.h_2) this.onDone, (u.f_2) this.onError, (p0) this.onSelect, this.isEnabled, (o.j_2) this.context, (y8.c_2) this.onAction, composer2, flags2);
                return Unit.INSTANCE;
            default:
                x0.p_2 composer3 = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = x0.q_2.G(9);
                AlertComposablesKt.SendAlertForm((SendAlertForm) this.$source, this.isEnabled, (y8.c_2) this.onAction, (y8.c_2) this.onError, (y8.c_2) this.onSelect, (y8.c_2) this.context, (y8.a_2) this.onStart, (y8.a_2) this.onStop, (y8.a_2) this.onRetry, (y8.a_2) this.onDone, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
