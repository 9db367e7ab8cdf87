/*
 * Continuation for FriendsViewModel.refreshFriends: t keeps the resumed value in result, sets the
 * sign bit of state, and calls refreshFriends with itself, returning that call's result unchanged.
 */
package app.friends2;

public final class LoadContinuation extends r8.c_2 {
    public Object result;
    public int state;
    public final FriendsViewModel this$0;

    public LoadContinuation(FriendsViewModel friendsViewModel, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = friendsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refreshFriends(this);
    }
}
