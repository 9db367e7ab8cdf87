// Stand-in (Compose layer, see README) for the minified Compose name x0.o2, a composition local:
// the value provided for it, or the default its factory gives.
package x0;

public class o2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public o2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides. */
    public m1_2 a(Object value) {
        return new m1_2(this, value);
    }
}
