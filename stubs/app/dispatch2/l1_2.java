// Stand-in (Compose layer, see README) for Compose foundation's KeyboardOptions under the alias
// app.dispatch2.l1_2 that the app's files import: the three values its callers give (the
// capitalization, keyboard type and ime action as the default mask leaves them), kept only.
package app.dispatch2;

public final class l1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int defaults;

    public l1_2(int a, int b, int c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.defaults = defaults;
    }
}
