/*
 * Row content for the friends list: for each index it takes the Friend at that position in the
 * captured list and draws FriendsScreenKt.TogetherEventsRow with it.
 */
package app.friends2;

import model.Friend;

import java.util.List;

public final class ItemContent implements y8.g_2 {
    public final List $this_items;

    public ItemContent(List list) {
        this.$this_items = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mask 6 covers bits 2 and 4, and mask 48 covers bits 16 and 32; each pair is set only
        // when the caller left it zero. For example, flags 0 with both checks false become 2|16 =
        // 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128; the second argument is false only for a masked value of
        // 146.
        if (composer.T(changedFlags & 1, (changedFlags & 147) != 146)) {
            Friend friend = (Friend) this.$this_items.get(index);
            composer.c0(1852440158);
            FriendsScreenKt.TogetherEventsRow(friend, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return l8.z_2.a;
    }
}
