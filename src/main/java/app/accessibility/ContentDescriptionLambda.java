package app.accessibility;

/**
 * A semantics block that sets a content description (the radar's near pulse, kind 4, and its
 * alert button, kind 3). Written from its caller (RadarScreenKt).
 */
public final class ContentDescriptionLambda implements y8.c_2 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        z8.j_2.e(receiver, "$this$semantics");
        u2.y_2.b((u2.a0_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
