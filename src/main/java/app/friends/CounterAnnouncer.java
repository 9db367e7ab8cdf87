package app.friends;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that announces a text. Mode 18 (the one its caller, the alert send sheet's
 * character counter, uses) sets the text as the content description, so a screen reader speaks
 * the counter's spoken form instead of "37/100".
 */
public final class CounterAnnouncer implements Function1 {
    public final String text;
    public final int mode;

    public CounterAnnouncer(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 18:
                u2.y_2.b((u2.a0_2) receiver, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CounterAnnouncer: no body known for mode " + mode);
        }
    }
}
