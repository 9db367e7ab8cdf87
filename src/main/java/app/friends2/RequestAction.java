/*
 * Click action that hands a FriendRequest to FriendsViewModel.addPendingInvite along with a new
 * FriendRequestActionContinuation whose last argument depends on mode. RequestItemContent builds
 * mode 0 for sent rows and modes 1 and 2 for the two incoming-row actions. a returns l8.z_2.a in
 * every case.
 */
package app.friends2;

import model.FriendRequest;

public final class RequestAction implements y8.a_2 {
    // selects the mode handed to FriendRequestActionContinuation
    public final int $mode;
    public final FriendsViewModel this$0;
    public final FriendRequest $request;

    public RequestAction(FriendsViewModel friendsViewModel, FriendRequest friendRequest, int mode) {
        this.$mode = mode;
        this.this$0 = friendsViewModel;
        this.$request = friendRequest;
    }

    @Override
    public final Object a() {
        switch (this.$mode) {
            // Mode 0, built for SentRequestRow, maps to continuation mode 1.
            case 0: {
                FriendsViewModel friendsViewModel = this.this$0;
                friendsViewModel.getClass();
                FriendRequest friendRequest = this.$request;
                z8.j_2.e(friendRequest, "request");
                friendsViewModel.addPendingInvite(friendRequest, new FriendRequestActionContinuation(friendsViewModel, friendRequest, null, 1));
                return l8.z_2.a;
            }
            // Mode 1, the first incoming-row action, maps to continuation mode 0, so modes 0 and 1
            // swap on the way through.
            case 1: {
                FriendsViewModel friendsViewModel = this.this$0;
                friendsViewModel.getClass();
                FriendRequest friendRequest = this.$request;
                z8.j_2.e(friendRequest, "request");
                friendsViewModel.addPendingInvite(friendRequest, new FriendRequestActionContinuation(friendsViewModel, friendRequest, null, 0));
                return l8.z_2.a;
            }
            // Every other mode, including 2 for the second incoming-row action, passes 2.
            default: {
                FriendsViewModel friendsViewModel = this.this$0;
                friendsViewModel.getClass();
                FriendRequest friendRequest = this.$request;
                z8.j_2.e(friendRequest, "request");
                friendsViewModel.addPendingInvite(friendRequest, new FriendRequestActionContinuation(friendsViewModel, friendRequest, null, 2));
                return l8.z_2.a;
            }
        }
    }
}
