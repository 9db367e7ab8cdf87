// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.u_2;
// it holds only the members that the app's files call.
package t0;

public final class u_2 {
    /** LocalColorScheme; its default is a scheme of its own (the plain layer draws no colour). */
    public static final x0.o2 a = new x0.o2(() -> new t_2());

    /** ColorScheme's colour for a token key (w0.v_2 gives keys as positions in the scheme). */
    public static long c(Object key, x0.p_2 composer) {
        Object scheme = composer.k(a);
        int index = key instanceof Integer ? (Integer) key : -1;
        return scheme instanceof t_2 ? ((t_2) scheme).color(index) : 0xFF000000L << 32;
    }
}
