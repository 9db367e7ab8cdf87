// Stand-in (Compose layer, see README) for Compose's Android composition locals; the content
// holder (ComposeView) provides them at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.o2 LocalContext = new x0.o2(null);
    /** LocalContext by its minified name. */
    public static final x0.o2 b = LocalContext;
    /** LocalConfiguration (provided at the root from the context). */
    public static final x0.o2 a = new x0.o2(null);
    /** LocalResources (provided at the root from the context). */
    public static final x0.o2 c = new x0.o2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
