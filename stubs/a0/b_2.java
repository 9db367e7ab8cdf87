// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name a0.b_2;
// it holds only the members that the app's files call.
package a0;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    /**
     * As a block (a semantics block such as selectableGroup, or a draw/graphics block): the plain
     * layer keeps no property it would set, so it does nothing.
     */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
