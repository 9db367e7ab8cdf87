// Stand-in (Compose layer, see README) for the minified Compose name b7.i_2, a merged lambda: kind 3 maps a text's annotation to itself with the link's style.
package b7;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        return java.util.Collections.singletonList(annotation);
    }
}
