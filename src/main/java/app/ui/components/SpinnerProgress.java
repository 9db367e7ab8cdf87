package app.ui.components;

/** The progress (0 to 1) of the loading spinner: the animated value while it animates. */
public final class SpinnerProgress implements y8.a_2 {
    public final x0.n2_2 animated;
    public final int kind;

    public SpinnerProgress(x0.n2_2 animated, int kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return animated.getValue();
    }
}
