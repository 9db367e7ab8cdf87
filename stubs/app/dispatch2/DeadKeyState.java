// Stand-in (Compose layer, see README): plain placeholder for a Compose text field internal that
// app.dispatch2.DispatchFunction (kind 0, the key handler) names under this alias (the dead key
// combiner): the accent of a dead key waiting for the next typed character.
package app.dispatch2;

public final class DeadKeyState {
    public Integer pendingAccent;
}
