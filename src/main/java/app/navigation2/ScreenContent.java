/*
 * Two-argument content function that draws MainNavKt.AppContent for the stored AppContainer, the
 * same in both classId branches, with h forwarding to invoke.
 */
package app.navigation2;

import app.push.AppContainer;
import kotlin.Unit;
import x0.p_2;
import x0.q_2;
import kotlin.jvm.functions.Function2;

/** Restartable content lambda that renders {@link MainNavKt#AppContent} for an {@link AppContainer}. */
public final class ScreenContent implements y8.e_2 {
    public final int classId;
    public final AppContainer appContainer;

    public ScreenContent(AppContainer appContainer, int i, int classId) {
        this.classId = classId;
        this.appContainer = appContainer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        int i = this.classId;
        // The second argument must be a Number or the cast throws; its value is discarded, and
        // AppContent always gets updateChangedFlags(1).
        p_2 composer = (p_2) object;
        ((Number) object2).intValue();
        switch (i) {
            case 0:
                MainNavKt.AppContent(this.appContainer, composer, q_2.updateChangedFlags(1));
                break;
            default:
                MainNavKt.AppContent(this.appContainer, composer, q_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Delegates unchanged, so calls through h and through invoke behave the same.
        return invoke(p1, p2);
    }
}
