// Stand-in (Compose layer, see README) for the minified Compose name n2.h1_2, a holder of Compose
// ui's platform composition locals; l is LocalHapticFeedback, whose default does nothing.
package n2;

public final class h1_2 {
    private h1_2() {
    }

    /** LocalGraphicsContext (none in the plain tree). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> g =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(new x0.o2(() -> null));

    /** LocalScrollCaptureInProgress: false. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> v =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(new x0.o2(() -> false));

    /** The one focus manager of the plain tree (it moves no focus). */
    private static final q1.l_2 focusManager = new q1.o_2();

    /** LocalFocusManager. */
    public static final x0.o2 i = new x0.o2(() -> focusManager);

    /**
     * LocalHapticFeedback: one HapticFeedback, which the files name both b2.a_2 and (app.core
     * .MultiAction) feedback.FeedbackEmitter.
     */
    public static final x0.o2 l = new x0.o2(() -> new feedback.FeedbackEmitter());
}
