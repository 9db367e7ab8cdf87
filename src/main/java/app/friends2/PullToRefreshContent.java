/*
 * Content block for the pull-to-refresh area. g takes a scope and flags. When composer.T returns
 * false it calls composer.W; otherwise it builds the list. The list body is a FriendsListContent
 * carrying every captured holder. It is kept in the value read by composer.Q and replaced only
 * when a compared input reports a change or Q yields x0.l_2.a. That body, with the u.s1_2.c
 * modifier, is then handed to q0.b_2.a.
 */
package app.friends2;

import android.content.Context;
import android.content.res.Resources;

import x0.n2_2;
import x0.u0_2;

public final class PullToRefreshContent implements y8.f_2 {
    public final u0_2 $newCodeSheetOpen;
    public final y8.a_2 $onCreateCode;
    public final n2_2 $accepted;
    public final n2_2 $shareInFlight;
    public final FriendsViewModel this$0;
    public final String $newCode;
    public final n2_2 $loaded;
    public final Context $context;
    public final Resources $resources;
    public final n2_2 $state;
    public final n2_2 $inFlightIds;
    public final n2_2 $friends;
    public final n2_2 $errorMessage;
    public final u0_2 $pendingDeleteFriend;

    public PullToRefreshContent(u0_2 newCodeSheetOpen, y8.a_2 onCreateCode, u0_2 accepted, u0_2 shareInFlight, FriendsViewModel friendsViewModel, String newCode, u0_2 loaded, Context context, Resources resources, u0_2 state, u0_2 inFlightIds, u0_2 friends, u0_2 errorMessage, u0_2 pendingDeleteFriend) {
        this.$newCodeSheetOpen = newCodeSheetOpen;
        this.$onCreateCode = onCreateCode;
        this.$accepted = accepted;
        this.$shareInFlight = shareInFlight;
        this.this$0 = friendsViewModel;
        this.$newCode = newCode;
        this.$loaded = loaded;
        this.$context = context;
        this.$resources = resources;
        this.$state = state;
        this.$inFlightIds = inFlightIds;
        this.$friends = friends;
        this.$errorMessage = errorMessage;
        this.$pendingDeleteFriend = pendingDeleteFriend;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.p_2 pullToRefreshScope = (u.p_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changedFlags = (Integer) obj3;
        z8.j_2.e(pullToRefreshScope, "$this$NocturnePullToRefresh");
        // Mask 17 keeps bits 1 and 16; the second argument is false only for a masked value of 16,
        // e.g. flags 16 or 18.
        if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
            u.y_2 modifier = u.s1_2.c;
            // The non-short-circuit | runs every check on each pass, even after one has already
            // reported a change. The view model, context and resources go through composer.i, and
            // the other inputs through composer.g.
            boolean changed = composer.g(this.$newCodeSheetOpen)
                    | composer.g(this.$onCreateCode)
                    | composer.g(this.$accepted)
                    | composer.g(this.$shareInFlight)
                    | composer.i(this.this$0)
                    | composer.g(this.$newCode)
                    | composer.g(this.$loaded)
                    | composer.i(this.$context)
                    | composer.i(this.$resources)
                    | composer.g(this.$state)
                    | composer.g(this.$inFlightIds)
                    | composer.g(this.$friends)
                    | composer.g(this.$errorMessage);
            Object content = composer.Q();
            // A fresh FriendsListContent is built and stored with composer.m0 when any check
            // reported true or the read value equals x0.l_2.a; otherwise the object read earlier
            // is reused.
            if (changed || content == x0.l_2.a) {
                FriendsListContent listContent = new FriendsListContent(this.$onCreateCode, this.$newCodeSheetOpen, this.$accepted, this.this$0, this.$shareInFlight, this.$newCode, this.$context, this.$resources, this.$loaded, this.$state, this.$inFlightIds, this.$friends, this.$errorMessage, this.$pendingDeleteFriend);
                composer.m0(listContent);
                content = listContent;
            }
            // Only the modifier and the list body are supplied; the remaining slots get null or
            // false, plus the fixed integers 6 and 510.
            q0.b_2.a(modifier, null, null, null, null, null, false, null, (y8.c_2) content, composer, 6, 510);
        } else {
            composer.W();
        }
        return l8.z_2.a;
    }
}
