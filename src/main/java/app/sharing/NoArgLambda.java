package app.sharing;

/** A constant: kind 2 is the progress of a spinner that does not animate, 0. */
public final class NoArgLambda implements y8.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0.0F;
    }
}
