/*
 * Continuation for FriendsViewModel.pollFriends: t saves the resumed value, sets the sign bit of
 * state and restarts pollFriends with itself, but ignores that call's return value and always
 * reports COROUTINE_SUSPENDED.
 */
package app.friends2;

public final class SaveContinuation extends r8.c_2 {
    public Object result;
    public int state;
    public final FriendsViewModel this$0;

    public SaveContinuation(FriendsViewModel friendsViewModel, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = friendsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        this.this$0.pollFriends(this);
        return q8.a_2.COROUTINE_SUSPENDED;
    }
}
