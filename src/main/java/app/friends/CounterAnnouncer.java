package app.friends;

import kotlin.Unit;

/**
 * A semantics block that gives a node a spoken text: mode 16 (a tab's badge count, MainNavKt.TabBadge), mode 18 (the alert send sheet's character
 * counter) and mode 17 (the alert message field's label) set the text as the content description,
 * so a screen reader speaks it (the counter's spoken form instead of "37/100").
 */
public final class CounterAnnouncer implements y8.c_2 {
    public final String text;
    public final int mode;

    public CounterAnnouncer(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object i(Object receiver) {
        switch (mode) {
            case 16:
            case 17:
            case 18:
                u2.y_2.b((u2.a0_2) receiver, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CounterAnnouncer: no body known for mode " + mode);
        }
    }
}
