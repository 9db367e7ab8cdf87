// Stand-in (Compose layer, see README) for the minified Compose name u0.i_2, a holder of state helpers.
package u0;

public final class i_2 {
    /** Sets the state to the value. */
    public static void a(x0.u0_2 state, float value) {
        state.setValue(value);
    }
}
