// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x0.o2;
// it holds only the members that the app's files call.
package x0;

/** A composition local: the default value its factory gives. */
public class o2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public o2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
