// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name o9.e_2
// (a channel flow); d collects it into the producer scope: nothing to produce here.
package o9;

public class e_2 {
    public Object d(m9.s_2 scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
