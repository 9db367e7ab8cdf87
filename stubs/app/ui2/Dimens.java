// Stand-in (Compose layer, see README): plain placeholder for a Compose dimension holder that
// app/core/ComposableContent.java names under this alias (a dp value it reads and does not use).
package app.ui2;

public final class Dimens {
    public static final float spacing = 0.0F;

    private Dimens() {
    }
}
