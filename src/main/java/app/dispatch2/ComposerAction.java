/*
 * Turns a two-argument call into one of three rendering calls, chosen by arity: a text layout
 * section, a background-sharing section, or an animated toggle. Each call gets hasSelection, the
 * stored content and the composer passed as the first argument.
 */
package app.dispatch2;

import x0.q_2;
import app.friends2.FriendsScreenKt;
import app.navigation.FriendsScreens;
import app.textfield.Layout2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerAction implements y8.e_2 {
    public final int arity;
    public final Object content;
    public final boolean hasSelection;

    /**
     * Always selects branch 0, so content must be the Layout2 that invoke passes to
     * TextLayoutSection.Content.
     */
    public ComposerAction(Layout2 layout, boolean hasSelection, int flags) {
        this.arity = 0;
        this.content = layout;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0: {
                // Each branch casts content and the first argument, and casts the second argument
                // to Integer, so a null or non-Integer second argument fails before anything is
                // rendered.
                Layout2 layout = (Layout2) this.content;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                TextLayoutSection.Content(layout, hasSelection, composer, q_2.G(1));
                break;
            }
            case 1: {
                Function1 onChange = (Function1) this.content;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                FriendsScreenKt.BackgroundSharingSection(hasSelection, onChange, composer, q_2.G(1));
                break;
            }
            default: {
                Function2 body = (Function2) this.content;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                FriendsScreens.AnimatedToggle(hasSelection, body, composer, q_2.G(1));
                break;
            }
        }
        return unit;
    }

    /**
     * kind picks the branch. A kind of 1 expects content to be a Function1, and any kind other
     * than 0 or 1 expects a Function2; a mismatched pair fails with ClassCastException in invoke.
     */
    public ComposerAction(boolean hasSelection, Function function, int flags, int kind) {
        this.arity = kind;
        this.hasSelection = hasSelection;
        this.content = function;
    }

    /**
     * Forwards to invoke, so both interface entry points behave the same.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
