// Stand-in (Compose layer, see README): plain placeholder for a library-internal class that the
// merged lambda class app.core.MultiAction names under this alias (its library bodies, which the
// plain layer never runs); it holds only the members that file calls.
package lazylayout;

public class SaveableStateHolder {
    public SaveableStateHolder(saveable.StateRegistry registry, java.util.Map restored, saveable.SaveableHolder holder) {
    }
}
