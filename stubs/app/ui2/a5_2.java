// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.a5_2 (= t0.a5_2), the
// material3 SheetState: whether the sheet is shown, which the plain tree never animates.
package app.ui2;

public final class a5_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public a5_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
