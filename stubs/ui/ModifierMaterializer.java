// Stand-in (Compose layer, see README): plain placeholder under the alias ui.ModifierMaterializer that
// app/core/ComposableBlock calls (materialize: a modifier made ready for a node); nothing runs it.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
