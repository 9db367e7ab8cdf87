/*
 * Pushes a confirmation choice into the pendingMessage field of an EventDetailViewModel: kind 0
 * queues EventConfirmation.Delete and every other kind queues EventConfirmation.Leave.
 */
package app.event;

public final class GroupMembershipAction implements y8.a_2 {

    public final int kind;
    public final EventDetailViewModel owner;

    public GroupMembershipAction(EventDetailViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                EventConfirmation submitState = EventConfirmation.Delete;
                n9.t0_2 mutableStateFlow = owner.pendingMessage;
                // getClass() throws NullPointerException if pendingMessage is null, before k is
                // called with null and the choice.
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, submitState);
                break;
            }
            default: {
                EventConfirmation submitState = EventConfirmation.Leave;
                n9.t0_2 mutableStateFlow = owner.pendingMessage;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, submitState);

                break;
            }
        }

        return l8.z_2.a;
    }
}
