// Stand-in (Compose layer, see README): plain placeholder under the alias app.friends4.ExitTransition that the
// library fragment app/ui/MultiStepFunction (a navigation transition) names; None is no transition.
package app.friends4;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
