// Stand-in: a minified holder of string building steps (Kotlin's StringBuilder helpers).
package q0;

public final class a_2 {
    public static void j(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** A new vector path (Compose ui's PathBuilder) that starts with moveTo(x, y). */
    public static ba.l_2 a(float x, float y) {
        ba.l_2 path = new ba.l_2(1);
        path.j(x, y);
        return path;
    }
}
