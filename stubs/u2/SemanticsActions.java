// Stand-in (Compose layer, see README): plain placeholder under the alias u2.SemanticsActions whose
// CustomActions key the library fragment app/ui/MultiStepFunction sets.
package u2;

public final class SemanticsActions {
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("CustomActions");

    private SemanticsActions() {
    }
}
