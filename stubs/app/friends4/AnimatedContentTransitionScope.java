// Stand-in (Compose layer, see README): plain placeholder under the alias
// app.friends4.AnimatedContentTransitionScope that the library fragment app/ui/MultiStepFunction
// reads (the initial and target states of a transition).
package app.friends4;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
