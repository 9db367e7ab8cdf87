// Stand-in (Compose layer, see README): plain placeholder under the alias u2.CustomAccessibilityAction that
// the library fragment app/ui/MultiStepFunction makes (a label and its action).
package u2;

public final class CustomAccessibilityAction {
    public CustomAccessibilityAction(String label, Object action) {
    }
}
