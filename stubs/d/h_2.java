// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name d.h_2,
// a suspend lambda of the predictive back handler: it marks the progress flow as collected.
package d;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final z8.r_2 collected;

    public h_2(int kind, z8.r_2 collected, Object completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        collected.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
