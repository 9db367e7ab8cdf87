// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.n4_2 (= t0.n4_2), the
// material3 AlertDialog (a) and SnackbarHost (h): a node (kept as a "dialog" element) that composes the icon, title, text,
// dismiss and confirm slots in it, in that order; nothing is drawn over the screen.
package app.ui2;

import androidx.compose.ui.PlainModifier;

public final class n4_2 {
    private n4_2() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): composes the snackbar content for the snackbar
     * that the host shows now (b), if any.
     */
    public static void h(j5_2 hostState, l1.p_2 modifier, f1.i_2 snackbar, x0.p_2 composer, int changed) {
        Object shown = hostState.b.getValue();
        composer.c0(shown == null ? 0 : 1);
        if (shown != null) {
            snackbar.m(shown, composer, 0);
        }
        composer.q(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties).
     */
    public static void a(y8.a_2 onDismissRequest, Object confirmButton, l1.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            x0.p_2 composer, int changed, int changed1) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = PlainModifier.then(modifier, "dialog", onDismissRequest);
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int n = 0; n < slots.length; n++) {
            composer.c0(n);
            if (slots[n] != null) {
                ((kotlin.jvm.functions.Function2) slots[n]).invoke(composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /** A material3 composable (its restart lambda: app.sharing.PackedComposeLambda kind 11): it composes the content. */
    public static void c(g5_2 colors, l1.p_2 modifier, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** The motion scheme's animation spec for a key (w0.k_2); no animation in the plain layer: null. */
    public static Object k(Object key, x0.p_2 composer) {
        return null;
    }
}
