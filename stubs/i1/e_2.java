// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name i1.e_2;
// it holds only the members that the app's files call.
package i1;

public final class e_2 {
    public final java.util.Map<Object, Object> entries;

    /** The saved states by key (d) and the registries of the holders in use (e). */
    public final java.util.Map<Object, Object> d;
    public final Registries e = new Registries();

    /** A scatter map of the registries: control words (a), keys (b) and values (c); empty here. */
    public static final class Registries {
        public final long[] a = new long[0];
        public final Object[] b = new Object[0];
        public final Object[] c = new Object[0];
    }

    public e_2(java.util.Map<Object, Object> entries) {
        this.entries = entries;
        this.d = entries;
    }

    /** SaveableStateProvider(key, content): the plain layer keeps no saved state, it composes the content. */
    public void a(Object key, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
