// Stand-in (Compose layer, see README) for the minified Compose name x2.c0_2, the text savers
// (SaversKt): a saves a value with a saver (save(value, saver, scope)); a and p are the savers of
// an annotated string and of a text range. Plain: the plain layer saves no instance state, so a
// saver hands the value on as it is.
package x2;

public final class c0_2 {
    private c0_2() {
    }

    /** A saver that keeps the value as it is: save (h) and restore (f) hand it on unchanged. */
    public static final class Saver implements y8.e_2 {
        public final y8.c_2 f = value -> value;

        @Override
        public Object h(Object scope, Object value) {
            return value;
        }
    }

    /** A saver that keeps the value as it is. */
    public static final Saver a = new Saver();

    public static final Saver p = new Saver();

    /** save(value, saver, scope): null stays null, anything else goes through the saver. */
    public static Object a(Object value, Object saver, i1.b_2 scope) {
        return value == null ? null : ((y8.e_2) saver).h(scope, value);
    }
}
