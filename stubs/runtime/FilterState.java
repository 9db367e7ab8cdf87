// Stand-in (Compose layer, see README): plain placeholder under the alias runtime.FilterState, the state
// that app/core/ComposableBlock hands to app.friendmap.RotationEffect; it is the layer's x0.n2_2.
package runtime;

public interface FilterState extends x0.n2_2 {
}
