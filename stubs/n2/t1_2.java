// Stand-in (Compose layer, see README) for the minified Compose name n2.t1_2, holder of
// LocalInspectionMode (a): false, the app is not in a preview.
package n2;

public final class t1_2 {
    private t1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(new x0.o2(() -> false));
}
