// Stand-in (Compose layer, see README): plain placeholder under the alias f1.ComposableLambdaKt that the
// library fragment app/ui/SelectedItemContent calls (c: a composable lambda by key); nothing runs it.
package f1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda c(int key, Object block, x0.Composer composer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
