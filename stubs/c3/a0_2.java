// Stand-in (Compose layer, see README): plain placeholder for the minified Compose ui-text name c3.a0_2,
// the text input service, as the library fragment app/dispatch2/SwitchFlowCollector.kt names it; the
// plain layer has no input service.
package c3;

public class a0_2 {
}
