// Stand-in (Compose layer, see README): plain placeholder under the alias x0.State that library fragments
// name for a state; it is the layer's x0.n2_2.
package x0;

public interface State extends n2_2 {
}
