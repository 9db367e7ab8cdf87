package app.event;

// The confirmation that the event detail screen asks for before leaving or deleting an event: the
// value of EventDetailViewModel.pendingMessage (null: no dialog). GroupMembershipAction sets it
// (it named it SubmitState), the detail screen shows the matching dialog.
public enum EventConfirmation {
    Leave,
    Delete
}
