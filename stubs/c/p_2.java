// Stand-in: the minified holder c.p_2 (also imported as app.support.p_2) of small helpers that the
// compiler outlined from the app's and its libraries' code; f is the step of a data class's
// hashCode that adds a Boolean field and multiplies.
package c;

public final class p_2 {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
