// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name b8.y_2, a
// merged reader lambda; the body the files name (kind 3) reads a state's value.
package b8;

public final class y_2 implements y8.a_2 {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((x0.n2_2) state).getValue();
    }
}
