// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation class
// (app.dispatch2.u2_2, a text layout result's holder) as the library fragment
// app/dispatch2/ItemAction.java reads it: a the layout result.
package app.dispatch2;

public final class u2_2 {
    public x2.j0_2 a;
}
