// Stand-in (Compose layer, see README): plain placeholder for a Compose ui interface that the merged class
// app.friends.verify.MuteActionReference names under this alias (FocusEventModifierNode); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.focus;

public interface FocusEventListener {
    void onFocusChanged(FocusState state);
}
