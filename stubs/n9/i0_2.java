// Stand-in: a minified holder of kotlinx.coroutines flow functions (StateFlowKt and others).
package n9;

public final class i0_2 {
    /** MutableStateFlow(value). */
    public static t0_2 c(Object value) {
        return new t0_2(value);
    }
}
