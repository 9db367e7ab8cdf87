// f1.b_2: a merged lambda class that the first commit names but does not hold. Kind 7 is a
// Compose body (the lazy list's item provider, plain in the stand-in layer); kind 2 is the app's
// date dialog OK button, written from its caller (app.dispatch2.ComposableLambda 6).
package f1;

public class b_2 implements y8.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    /** A merged lambda of three captured values; kind picks the body. */
    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // The lazy list's item provider (FriendsScreens.lazyList): the content that the
                // content state holds (the plain list composes it, so no provider is built).
                return ((x0.n2_2) a).getValue();
            case 2: {
                // The date dialog's OK button (app.dispatch2.ComposableLambda 6: the picker state, its
                // dismiss and the date setter): the picked day (UTC millis, as the picker keeps it)
                // goes to the setter; with no day picked, the dialog is dismissed.
                Long millis = (Long) ((t0.a2_2) a).selectedDateMillis.getValue();
                if (millis == null) {
                    return ((kotlin.jvm.functions.Function0) b).invoke();
                }
                return ((kotlin.jvm.functions.Function1) c).invoke(
                        java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
            }
            default:
                // Other kinds' bodies are not written yet.
                return kotlin.Unit.INSTANCE;
        }
    }
}
