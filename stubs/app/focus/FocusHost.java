// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged class
// app.friends.verify.MuteActionReference names under this alias (the owner of the focus root); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.focus;

public class FocusHost {
    public Object focusRoot;
}
