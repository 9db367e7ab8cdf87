// Stand-in: plain placeholder for the minified kotlinx.coroutines flow name o9.j_2 as the library
// fragment app/dispatch2/SwitchFlowCollector.kt names it (the flow that each emission collects anew).
package o9;

public interface j_2 {
}
