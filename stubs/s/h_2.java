// Stand-in (Compose layer, see README) for the minified Compose name s.h_2, an Interaction
// (FocusInteraction.Focus).
package s;

public class h_2 implements j_2 {
}
