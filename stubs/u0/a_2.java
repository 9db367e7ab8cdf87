// Stand-in (Compose layer, see README) for the minified Compose name u0.a_2, the cancellation of a composition
// coroutine scope that left the composition.
package u0;

public class a_2 extends java.util.concurrent.CancellationException {

    public a_2() {
        super("The coroutine scope left the composition");
    }
}
