/*
 * Draws one friend as either a row or a card: kind 0 calls FriendRow and any other kind calls
 * FriendCard. changedArg is ignored, and both calls pass x0.q_2.G(1).
 */
package app.friends2;

import model.Friend;

public final class FriendsListItemContent implements y8.e_2 {
    public final Friend friend;
    public final int kind;
    /**
     * The flags argument is not stored; only friend and kind affect what is drawn.
     */
    public FriendsListItemContent(Friend friend, int flags, int kind) {
        this.kind = kind;
        this.friend = friend;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final int i = kind;
        final x0.p_2 composer = (x0.p_2) composerArg;
        switch (i) {
            case 0: {
                final int changed = x0.q_2.G(1);
                FriendsScreenKt.FriendRow(friend, composer, changed);
                return l8.z_2.a;
            }
            default: {
                final int changed = x0.q_2.G(1);
                FriendsScreenKt.FriendCard(friend, composer, changed);
                return l8.z_2.a;
            }
        }

    }
}
