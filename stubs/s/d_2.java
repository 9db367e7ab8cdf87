// Stand-in (Compose layer, see README) for the minified Compose name s.d_2, an Interaction (a drag or focus start) that the library
// fragment app/dispatch2/SwitchFlowCollector.kt counts.
package s;

public class d_2 implements j_2 {
}
