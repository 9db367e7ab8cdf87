// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name o9.f_2
// (a channel flow operator); h collects it into the collector: nothing to emit here.
package o9;

public class f_2 {
    public Object h(n9.h_2 collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
