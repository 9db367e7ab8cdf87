package app.sharing;

import app.sharing.AlertActionsKt;
import app.auth2.AuthScreensKt;
import app.radar.RadarScreenKt;

import kotlin.Unit;

import x0.p_2;
import x0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks which dual-action composable receives the two callbacks, always content first and
 * onAlarmClick second.
 */
public final class PairComposeLambda implements y8.e_2 {
    public final Function0 content;
    public final Function0 onAlarmClick;
    public final int kind;

    /**
     * The parameter i is ignored; onSettings is stored as content and onDismiss as onAlarmClick.
     */
    public PairComposeLambda(Function0 onSettings, Function0 onDismiss, int i, int kind) {
        this.kind = kind;
        this.content = onSettings;
        this.onAlarmClick = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; each case passes its own constant to q_2.G.
        p_2 host = (p_2) composer;
        return switch(kind) {
            case 0 -> {
                AlertActionsKt.AlertActions(content, onAlarmClick, host, q_2.G(1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                AlertActionsKt.AlertActions(content, onAlarmClick, host, q_2.G(49));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                RadarScreenKt.LocationPrompt((y8.a_2) content, (y8.a_2) onAlarmClick, host, q_2.G(7));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                RadarScreenKt.ScreenTabs((y8.a_2) content, (y8.a_2) onAlarmClick, host, q_2.G(1));
                yield  Unit.INSTANCE;
            }
            // Covers kind 4 and any other value.
            default -> {
                AuthScreensKt.AuthSwitchBar((y8.a_2) content, (y8.a_2) onAlarmClick, host, q_2.G(1));
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
