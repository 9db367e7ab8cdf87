package app.drawing;

/**
 * A drawing lambda over a colour (kind 1: ComponentsKt.ColoredLabel's layer colour, drawn behind
 * the label over its whole area).
 */
public final class ColorLambda implements y8.c_2 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object scopeObject) {
        u1.d_2 scope = (u1.d_2) scopeObject;
        z8.j_2.e(scope, "$this$drawBehind");
        u1.d_2.d0(scope, color, 0L, 0.0F, 126);
        return l8.z_2.a;
    }
}
