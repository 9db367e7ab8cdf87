// Stand-in (Compose layer, see README): plain placeholder for a Compose text field internal that
// app.dispatch2.DispatchFunction (kind 0, the key handler) names under this alias (a key command):
// whether it edits the text (and so needs the field to accept input).
package app.dispatch2;

public class KeyBinding {
    public boolean requiresSend;
}
