// Stand-in: the minified holder c.p_2 (also imported as app.support.p_2) of small helpers that the
// compiler outlined from the app's and its libraries' code; f is the step of a data class's
// hashCode that adds a Boolean field and multiplies.
package c;

public final class p_2 {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    /** Restores the draw context's canvas and size after a transformed draw (DrawOffsetLambda): nothing is drawn. */
    public static void u(c3.l_2 drawContext, long previousSize) {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The outlined Updater step of a new node's compound key hash (Compose ui): set(hash) on the
     * node; the init block has nothing to do in the plain tree.
     */
    public static void s(int hash, x0.p_2 composer, Object setter, x0.p_2 sameComposer, Object block) {
        x0.q_2.v(composer, hash, setter);
    }

    /** The outlined remember { MutableInteractionSource() } for an empty slot: a new source, remembered. */
    public static s.k_2 q(x0.p_2 composer) {
        s.k_2 source = new s.k_2();
        composer.m0(source);
        return source;
    }

    /** (hash + Integer.hashCode(value)) * multiplier: a data class's hashCode step for an Int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
