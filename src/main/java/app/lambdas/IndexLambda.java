package app.lambdas;

import app.radar.FriendsComposablesKt;

/**
 * The radar's ring backdrop (FriendsComposablesKt.FriendsList, kind 1): a Canvas draw block that
 * draws dashed rings around the centre, the outer one at the friend cards' distance
 * (FRIEND_CARD_HEIGHT) and two inner ones at two thirds and one third of it. Written from its
 * caller; the ring count and radii are a guess.
 */
public final class IndexLambda implements y8.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        u1.d_2 drawScope = (u1.d_2) scope;
        float outer = drawScope.w(FriendsComposablesKt.FRIEND_CARD_HEIGHT);
        for (int ring = 1; ring <= 3; ring++) {
            FriendsComposablesKt.drawDashedRing(drawScope, outer * ring / 3.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
