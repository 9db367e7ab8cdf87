// Stand-in (Compose layer, see README) for the minified name app.dispatch2.u_2, the lazy list's
// (kind 15) and lazy grid's (kind 16) content step: it gives the latest content lambda.
package app.dispatch2;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final x0.n2_2 a;
    public final int kind;

    public u_2(x0.n2_2 latestContent, int kind) {
        this.a = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
