// Stand-in: the minified name y4.a_2 of AndroidX tracing's API 29 helper: isEnabled (a) hands on to
// the platform's Trace.isEnabled.
package y4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
