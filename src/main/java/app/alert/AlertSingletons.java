package app.alert;

import androidx.compose.ui.PlainModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constant composable lambdas of AlertComposablesKt (its static RoundedCloseLambda,
 * ChipSpacerLambda and PrimaryButtonLambda), written plain as their bodies are not in the first
 * commit: kind 25 is the send sheet's drag handle (a small bar), kinds 26 and 27 the confirm
 * dialog's icon and title slots, which show nothing of their own (the dialog's text slot holds its
 * title and message).
 */
public final class AlertSingletons implements y8.e_2 {
    public final int kind;

    public AlertSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        if (kind == 25) {
            composer.leaf(PlainModifier.then(l1.m_2.a, "dragHandle"), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
