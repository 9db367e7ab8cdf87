// Stand-in (Compose layer, see README): plain placeholder under the alias u2.SemanticsProperties whose key L
// the library fragment app/ui/MultiStepFunction sets.
package u2;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey L = new SemanticsPropertyKey("L");

    private SemanticsProperties() {
    }
}
