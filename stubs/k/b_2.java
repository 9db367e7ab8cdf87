// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name k.b_2;
// it holds only the members that the app's files call.
package k;

/** Builds a factory from initializers by class. */
public final class b_2 {
    public final java.util.LinkedHashMap<Object, Object> initializers = new java.util.LinkedHashMap<>();

    public b_2(int defaults) {
    }

    public void a(Object type, Object initializer) {
        initializers.put(type, initializer);
    }

    public java.util.Map<Object, Object> b() {
        return initializers;
    }
}
