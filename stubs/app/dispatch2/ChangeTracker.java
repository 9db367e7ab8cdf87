// Stand-in (Compose layer, see README): plain placeholder for a Compose text field internal that
// app.dispatch2.DispatchFunction (kind 0, the key handler) names under this alias (the undo
// tracker): marked active after a key command ran.
package app.dispatch2;

public class ChangeTracker {
    public boolean active;
}
