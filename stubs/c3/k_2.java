// Stand-in (Compose layer, see README): plain placeholder for the minified Compose ui-text name c3.k_2,
// ImeOptions, as the library fragment app/dispatch2/SwitchFlowCollector.kt names it.
package c3;

public class k_2 {
}
