/*
 * Fills the friends list with keyed entries in a fixed order: header, optional verify block,
 * add-friend code entry, incoming requests, friends, empty state, outgoing requests, background
 * toggle block and account footer. i reads the shared holders on each run and wraps every piece in
 * an f1.i_2 with a constant number. Single entries go through w.i_2.p with a string key. Lists go
 * through listScope.q with a count, a LazyItems key source, an ItemSelectionCallback and row
 * content.
 */
package app.friends2;

import android.content.Context;
import android.content.res.Resources;

import app.dispatch.MultiLambda;
import app.dispatch2.LazyItems;
import app.dispatch2.WelcomeComposeBlock;
import app.event.ItemSelectionCallback;

import model.FriendRequests;

import x0.n2_2;
import x0.u0_2;

import java.util.List;

public final class FriendsListContent implements y8.c_2 {
    public final y8.a_2 $onCreateCode;
    public final u0_2 $newCodeSheetOpen;
    public final n2_2 $accepted;
    public final FriendsViewModel this$0;
    public final n2_2 $shareInFlight;
    public final String $newCode;
    public final Context $context;
    public final Resources $resources;
    public final n2_2 $loaded;
    public final n2_2 $state;
    public final n2_2 $inFlightIds;
    public final n2_2 $friends;
    public final n2_2 $errorMessage;
    public final u0_2 $pendingDeleteFriend;

    public FriendsListContent(y8.a_2 onCreateCode, u0_2 newCodeSheetOpen, n2_2 accepted, FriendsViewModel friendsViewModel, n2_2 shareInFlight, String newCode, Context context, Resources resources, n2_2 loaded, n2_2 state, n2_2 inFlightIds, n2_2 friends, n2_2 errorMessage, u0_2 pendingDeleteFriend) {
        this.$onCreateCode = onCreateCode;
        this.$newCodeSheetOpen = newCodeSheetOpen;
        this.$accepted = accepted;
        this.this$0 = friendsViewModel;
        this.$shareInFlight = shareInFlight;
        this.$newCode = newCode;
        this.$context = context;
        this.$resources = resources;
        this.$loaded = loaded;
        this.$state = state;
        this.$inFlightIds = inFlightIds;
        this.$friends = friends;
        this.$errorMessage = errorMessage;
        this.$pendingDeleteFriend = pendingDeleteFriend;
    }

    @Override
    public final Object i(Object obj) {
        w.i_2 listScope = (w.i_2) obj;
        z8.j_2.e(listScope, "$this$LazyColumn");
        // Header and account footer share the create-code callback and the sheet state;
        // TitleItemContent mode 1 is used here and mode 0 for the footer at the end.
        w.i_2.p(listScope, "header", new f1.i_2(2009314121, new TitleItemContent(this.$onCreateCode, this.$newCodeSheetOpen, 1), true));
        // The verify block is added only while $accepted holds true; a false value skips it and
        // leaves no placeholder.
        if (((Boolean) this.$accepted.getValue()).booleanValue()) {
            w.i_2.p(listScope, "verify", new f1.i_2(-632796402, new WelcomeComposeBlock(1, this.this$0, this.$shareInFlight), true));
        }
        w.i_2.p(listScope, "code", new f1.i_2(1163101106, new AddFriendItemContent(this.$newCode, this.$newCodeSheetOpen, this.$context, this.$resources, this.this$0, this.$loaded), true));
        // Incoming requests get a label and rows only when the list is non-empty, so an empty list
        // adds neither.
        if (!((FriendRequests) this.$state.getValue()).incoming.isEmpty()) {
            w.i_2.p(listScope, "requests-label", new f1.i_2(420560439, new SectionHeaderItemContent(this.$state, 0), true));
            List list = ((FriendRequests) this.$state.getValue()).incoming;
            // RequestItemContent mode 1 draws incoming rows and receives $inFlightIds as its set,
            // so a row is flagged when its requestId is in that set. The same list object feeds
            // the count, the key source and the row content.
            listScope.q(list.size(), new LazyItems(5, new MultiLambda(23), list), new ItemSelectionCallback(2, list), new f1.i_2(802480018, new RequestItemContent(list, this.this$0, this.$inFlightIds, 1), true));
        }
        w.i_2.p(listScope, "label", new f1.i_2(1045464337, new SectionHeaderItemContent(this.$friends, 1), true));
        List list2 = (List) this.$friends.getValue();
        // Friend rows are always added, with a count of 0 when the list is empty, so the label
        // above them appears even with no friends.
        listScope.q(list2.size(), new LazyItems(6, new MultiLambda(24), list2), new ItemSelectionCallback(3, list2), new f1.i_2(802480018, new ItemContent(list2), true));
        // $friends is read again here; when it is empty, the fixed emptyFriendsContent follows the
        // label.
        if (((List) this.$friends.getValue()).isEmpty()) {
            w.i_2.p(listScope, "empty", FriendsScreenKt.emptyFriendsContent);
        }
        if (!((FriendRequests) this.$state.getValue()).outgoing.isEmpty()) {
            w.i_2.p(listScope, "sent-label", new f1.i_2(185286901, new SectionHeaderItemContent(this.$state, 2), true));
            List list3 = ((FriendRequests) this.$state.getValue()).outgoing;
            // Mode 0 draws outgoing requests as SentRequestRow entries.
            listScope.q(list3.size(), new LazyItems(4, new MultiLambda(25), list3), new ItemSelectionCallback(1, list3), new f1.i_2(802480018, new RequestItemContent(list3, this.this$0, this.$inFlightIds, 0), true));
        }
        w.i_2.p(listScope, "background", new f1.i_2(927827568, new AddFriendToggleItemContent(this.this$0, this.$errorMessage, this.$pendingDeleteFriend), true));
        w.i_2.p(listScope, "account", new f1.i_2(810190799, new TitleItemContent(this.$onCreateCode, this.$newCodeSheetOpen, 0), true));
        return l8.z_2.a;
    }
}
