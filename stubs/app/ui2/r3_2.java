// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.r3_2 (= t0.r3_2), the
// material3 ModalBottomSheet and its state: the sheet is a node that composes its drag handle and
// content in place (no window over the screen, no animation).
package app.ui2;

import androidx.compose.ui.PlainModifier;

public final class r3_2 {
    /** The receiver of the sheet's content (a ColumnScope). */
    private static final u.u_2 SHEET_SCOPE = new u.u_2() {
    };

    private r3_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a remembered sheet state. */
    public static a5_2 f(int changed, int defaults, x0.p_2 composer) {
        Object kept = composer.Q();
        if (!(kept instanceof a5_2)) {
            kept = new a5_2((defaults & 1) == 0);
            composer.m0(kept);
        }
        return (a5_2) kept;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ?, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content).
     */
    public static void a(y8.a_2 onDismissRequest, l1.p_2 modifier, a5_2 sheetState, float sheetMaxWidth,
            boolean flag, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, x0.p_2 composer,
            int changed) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = PlainModifier.then(modifier, "bottomSheet", onDismissRequest);
        composer.c0(0);
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, 0);
        }
        composer.q(false);
        ((kotlin.jvm.functions.Function3) content).invoke(SHEET_SCOPE, composer, 0);
        composer.q(true);
    }
}
