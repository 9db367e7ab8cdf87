// Stand-in (Compose layer, see README) for the minified Compose name s.e_2, an Interaction (the end of what s.d_2 starts) that the library
// fragment app/dispatch2/SwitchFlowCollector.kt counts.
package s;

public class e_2 implements j_2 {
}
