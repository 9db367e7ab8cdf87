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

    /** The outlined Updater step of a node's compound key hash (as c.p_2.s): set(hash) on the node. */
    public static void g(int hash, x0.p_2 composer, int sameHash, m2.d_2 setter) {
        x0.q_2.v(composer, hash, setter);
    }
}
