/*
 * Captures every argument of a friend picker call, together with its $$changed and $$default ints,
 * so that the same call can be made again. invoke takes the composer from its first argument,
 * ignores the second, and calls FriendsUtils.pickFriendsContent with the stored values in their
 * original order.
 */
package app.eventform;

import app.friends3.FriendsUtils;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restarts the friend picker content with the same arguments on recomposition. */
public final class EventFormContent implements y8.e_2 {
    public final String $title;
    public final String $subtitle;
    public final Function1 $onSelect;
    public final List $friends;
    public final Function1 $onInvite;
    public final Function0 $onBack;
    public final Function0 $onDone;
    public final Function0 $onCancel;
    public final String $placeholder;
    public final boolean $enabled;
    public final String $hint;
    public final String $actionLabel;
    /**
     * $$changed and $$default pass through untouched, except that invoke ORs 1 into $$changed
     * before x0.q_2.G; for example a stored 4 reaches G as 5.
     */
    public final int $$changed;
    public final int $$default;

    public EventFormContent(String title, String subtitle, Function1 onSelect, List friends, Function1 onInvite,
            Function0 onBack, Function0 onDone, Function0 onCancel, String placeholder, boolean enabled,
            String hint, String actionLabel, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onSelect = onSelect;
        this.$friends = friends;
        this.$onInvite = onInvite;
        this.$onBack = onBack;
        this.$onDone = onDone;
        this.$onCancel = onCancel;
        this.$placeholder = placeholder;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$actionLabel = actionLabel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int updateChangedFlags = x0.q_2.G(this.$$changed | 1);
        // Values are passed by position and several share a type (five Strings, three Function0,
        // two Function1), so this order must match pickFriendsContent's parameters exactly.
        FriendsUtils.pickFriendsContent(this.$title, this.$subtitle, this.$onSelect, this.$friends, this.$onInvite, this.$onBack, this.$onDone, this.$onCancel, this.$placeholder, this.$enabled, this.$hint, this.$actionLabel, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
