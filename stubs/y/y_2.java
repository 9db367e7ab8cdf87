// Stand-in (Compose layer, see README) for the minified Compose name y.y_2 (a lazy layout item provider): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package y;

public class y_2 {
    /** Item(index, key): the item's content; the plain placeholder has none. */
    public void b(int index, Object key, x0.p_2 composer, int changed) {
    }
}
