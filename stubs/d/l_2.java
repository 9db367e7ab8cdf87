// Stand-in (Compose layer, see README) for the minified Compose name d.l_2, the block that settles
// a sheet's state after a drag; the plain tree has no animation, so it ends at once.
package d;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;

    public l_2(Object state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
