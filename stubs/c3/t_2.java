// Stand-in (Compose layer, see README) for the minified Compose name c3.t_2,
// PasswordVisualTransformation (the field's text is masked; the plain layer only keeps the choice).
package c3;

public final class t_2 implements j0_2 {
    /** The mask character. */
    public final char mask = '\u2022';

    @Override
    public String toString() {
        return "Password";
    }
}
