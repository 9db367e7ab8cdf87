// Stand-in (Compose layer, see README) for the minified Compose name app.dispatch2.g0_2: the
// calculation of a vertical grid's slots from its columns and arrangement (a Function2 of density
// and constraints); nothing is measured in the plain tree, so it gives none.
package app.dispatch2;

public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final x.a_2 columns;
    public final u.f_2 horizontalArrangement;

    public g0_2(x.a_2 columns, u.f_2 horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return null;
    }
}
