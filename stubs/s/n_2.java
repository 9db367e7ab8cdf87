// Stand-in (Compose layer, see README) for the minified Compose name s.n_2, an Interaction (the end of a press, released) that the library
// fragment app/dispatch2/SwitchFlowCollector.kt counts.
package s;

public class n_2 implements j_2 {
}
