// Stand-in (Compose layer, see README): plain placeholder for a Compose ui enum that the merged class
// app.friends.verify.MuteActionReference names under this alias (FocusStateImpl); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
