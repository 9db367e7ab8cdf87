// Stand-in (Compose layer, see README) for the minified Compose name c3.t_2,
// PasswordVisualTransformation (the field's text is masked; the plain layer only keeps the choice).
package c3;

public final class t_2 implements j0_2 {
    /** The mask character. */
    public final char mask = '\u2022';

    /** filter: every character shows as the mask. */
    @Override
    public g0_2 b(x2.g_2 text) {
        return new g0_2(new x2.g_2(String.valueOf(mask).repeat(text.text.length())), null);
    }

    @Override
    public String toString() {
        return "Password";
    }
}
