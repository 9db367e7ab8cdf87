// Stand-in (Compose layer, see README): plain placeholder for a an activity-result class that the merged lambda class
// app.sharing.DispatchTask names under this alias (ActivityResultLauncher); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.activity;

public class PermissionRequester {
    /** The last input launched (the plain host shows no system dialog). */
    public Object lastInput;

    /** launch(input). */
    public void request(Object input) {
        lastInput = input;
    }
}
