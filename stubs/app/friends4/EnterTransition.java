// Stand-in (Compose layer, see README): plain placeholder under the alias app.friends4.EnterTransition that the
// library fragment app/ui/MultiStepFunction (a navigation transition) names; None is no transition.
package app.friends4;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
