/*
 * Emits either the user's own profile row or a title line for the friends list. Kind 0 calls
 * OwnProfileRow with the current filter value and action. Any other kind builds a padded layout
 * that holds the friends title as SmallText, followed by ProfileHeaderRow, which gets the same
 * filter value and action. Both kinds emit only when composer.T accepts the flags and otherwise
 * call W.
 */
package app.friends2;

import app.ui.components.ComponentsKt;

import com.lanretia.evdavia.R;

import model.EventFilter;

import x0.i1_2;
import x0.u0_2;

public final class TitleItemContent implements y8.f_2 {
    public final int kind;
    public final y8.a_2 action;

    public TitleItemContent(y8.a_2 action, u0_2 filter, int kind) {
        this.kind = kind;
        this.action = action;
        this.filter = filter;
    }
/**
 * The filter is read again on each g call, so both kinds see the value current at that call.
 */
public final u0_2 filter;

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        final int i = kind;

        final w.d_2 item = (w.d_2) scope;
        final x0.p_2 composer = (x0.p_2) composerArg;
        final int changed = ((Integer) changedArg).intValue();

        switch (i) {
            case 0: {
                z8.j_2.e(item, "$this$item");
                int forceFlag = changed & 1;
                int mask = 17;
                if (composer.T(forceFlag, (changed & mask) != 16)) {
                    FriendsScreenKt.OwnProfileRow((EventFilter) filter.getValue(), action, composer, 0);

                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
            default: {

                z8.j_2.e(item, "$this$item");
                final int forceFlag = changed & 1;
                int mask = 17;
                if (composer.T(forceFlag, (changed & mask) != 16)) {
                    final l1.p_2 padding = u.c_2.x(u.s1_2.a, 22, 8, 12, 14);
                    final l1.g_2 verticalAlignment = l1.c_2.n;
                    final u.o1_2 measurePolicy = u.n1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final i1_2 composerState = composer.m();
                    final l1.p_2 composeModifier = l1.a_2.c(padding, composer);
                    final m2.e_2 composeNode = m2.f_2.b;
                    // The child calls belong between this f0 call and the q(true) that follows
                    // ProfileHeaderRow.
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNode);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.D(measurePolicy, composer, m2.f_2.f);
                    x0.q_2.D(composerState, composer, m2.f_2.e);
                    x0.q_2.v(composer, compositeKeyHash, m2.f_2.g);
                    x0.q_2.z(composer, m2.f_2.h);
                    x0.q_2.D(composeModifier, composer, m2.f_2.d);
                    final int titleRes = R.string.friends_title;
                    final String stringResource = q0.b_2.r(titleRes, composer);
                    final float weight = 1.0f;

                    // weight is fixed at 1.0, so this positive-weight guard passes. A value of
                    // zero or less would reach v.a_2.a with the message.
                    if (weight <= 0.0) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title is emitted first and ProfileHeaderRow after it, both before the
                    // closing q(true). The title's u.z0_2 gets the weight 1.0 and true.
                    ComponentsKt.SmallText(0, 0, stringResource, new u.z0_2(weight, true), composer);
                    FriendsScreenKt.ProfileHeaderRow(
                            (EventFilter) filter.getValue(), action, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
        }
    }
}
