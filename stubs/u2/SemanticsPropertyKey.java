// Stand-in (Compose layer, see README): plain placeholder under the alias u2.SemanticsPropertyKey that the
// library fragment app/ui/MultiStepFunction names (a semantics key by name).
package u2;

public final class SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
    }
}
