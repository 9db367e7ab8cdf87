// Stand-in (Compose layer, see README): plain placeholder under the alias x0.MutableState that library
// fragments name for a mutable state; it is the layer's x0.u0_2.
package x0;

public interface MutableState extends u0_2, State {
}
