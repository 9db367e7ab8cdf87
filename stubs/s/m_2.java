// Stand-in (Compose layer, see README) for the minified Compose name s.m_2, an Interaction (the
// focus interaction that a focusable node emits).
package s;

public class m_2 implements j_2 {
}
