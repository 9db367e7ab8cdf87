// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.a5_2 (= t0.a5_2), the
// material3 SheetState: whether the sheet is shown, which the plain tree never animates.
package app.ui2;

public final class a5_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public a5_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The bound values that app.sharing.ActionRunner kind 9 sets; kept only. */
    public m.b1_2 c;
    public m.b1_2 e;
    public m.b1_2 f;

    /** The anchored drag state: its current value (g) and anchors (d()). */
    public final DragState d = new DragState();

    public static final class DragState {
        public final x0.u0_2 g = x0.q_2.x(b5_2.Expanded);
        private final app.core.i0_2 anchors = new app.core.i0_2();

        public app.core.i0_2 d() {
            return anchors;
        }
    }
}
