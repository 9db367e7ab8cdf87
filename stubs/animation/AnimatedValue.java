// Stand-in (Compose layer, see README): plain placeholder under the alias animation.AnimatedValue, the
// animated value that the library fragment app/core/ComposableBlock takes; it is a runtime.FilterState.
package animation;

public interface AnimatedValue extends runtime.FilterState {
}
