// Stand-in (Compose layer, see README): plain placeholder under the alias graphics.LayerModifiers that
// app/core/ComposableBlock calls (withLayer: a graphics layer modifier); nothing runs it.
package graphics;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ui.Modifier withLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("stand-in");
    }
}
