// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name f1.b_2;
// it holds only the members that the app's files call.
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
            default:
                // Other kinds' bodies are not written yet.
                return kotlin.Unit.INSTANCE;
        }
    }
}
