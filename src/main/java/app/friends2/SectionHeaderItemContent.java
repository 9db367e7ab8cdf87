/*
 * Emits a section header item showing a title string and a count taken from state. Kind 0 shows
 * the requests title with the number of incoming requests, and kind 1 shows the connected title
 * with the size of a list. Any other kind shows the sent title with the number of outgoing
 * requests. Each branch emits only when composer.T accepts the flags and otherwise calls W.
 */
package app.friends2;

import com.lanretia.evdavia.R;

import java.util.List;

import model.FriendRequests;

import x0.n2_2;

public final class SectionHeaderItemContent implements y8.f_2 {
    /**
     * state is read as FriendRequests for kind 0 and the default kind, but as a List for kind 1,
     * so the state given to the constructor must match the kind.
     */
    public final n2_2 state;
    public final int kind;

    public SectionHeaderItemContent(n2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        final int i = kind;

        final w.d_2 item = (w.d_2) scope;
        final x0.p_2 composer = (x0.p_2) composerArg;
        final int changed = ((Integer) changedArg).intValue();

        switch (i) {
            case 0: {
                z8.j_2.e(item, "$this$item");
                final int forceFlag = changed & 1;
                int mask = 17;
                if (composer.T(forceFlag, (changed & mask) != 16)) {
                    final int titleRes = R.string.friends_section_requests;
                    // The count is read from state on each call, so three incoming requests show
                    // as 3 next to the title.
                    FriendsScreenKt.SectionHeader(q0.b_2.r(titleRes, composer), ((FriendRequests) state.getValue()).incoming.size(), composer, 0);
                } else {
                    composer.W();
                }
                return l8.z_2.a;
            }
            case 1: {
                z8.j_2.e(item, "$this$item");
                final int forceFlag = changed & 1;
                int mask = 17;
                if (composer.T(forceFlag, (changed & mask) != 16)) {
                    final int titleRes = R.string.friends_section_connected;
                    FriendsScreenKt.SectionHeader(q0.b_2.r(
                            titleRes, composer), ((List) state.getValue()).size(), composer, 0);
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
            final int titleRes = R.string.friends_section_sent;
            FriendsScreenKt.SectionHeader(q0.b_2.r(titleRes, composer), ((FriendRequests) state.getValue()).outgoing.size(), composer, 0);
        } else {
            composer.W();
        }
        return l8.z_2.a;
            }
        }
    }
}
