// Stand-in (Compose layer, see README): plain placeholder under the alias layout.BoxLayout that
// app/core/ComposableBlock calls (measurePolicy: a box's measure policy); nothing runs it.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("stand-in");
    }
}
