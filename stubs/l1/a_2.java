// Stand-in (Compose layer, see README) for the minified Compose name l1.a_2 (ComposedModifierKt):
// materialize, which in the plain tree keeps the modifier chain as it is.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain unchanged. */
    public static p_2 c(p_2 modifier, x0.p_2 composer) {
        return modifier;
    }
}
