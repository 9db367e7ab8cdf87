// Stand-in (Compose layer, see README) for the minified Compose name q0.b_2, a holder of the
// resource functions of Compose ui (stringResource); l is Kotlin's trim.
package q0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;

public final class b_2 {
    /** stringResource. */
    public static String r(int id, x0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** trim (kotlin.text). */
    public static CharSequence l(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** stringResource(id, formatArgs). */
    public static String s(int id, Object[] formatArgs, x0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** The cached check-mark icon (Icons.Rounded.Check), which its callers build on first use. */
    public static z1.f_2 f;

    private static z1.f_2 kIcon;

    /** An icon getter of the icon library (the send button's icon); the stand-in icon keeps this name. */
    public static z1.f_2 k() {
        if (kIcon == null) {
            kIcon = new z1.f_2("q0.b_2.k");
        }
        return kIcon;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, flingBehavior, content) of Compose foundation: a node
     * with the modifier that composes every item the content declares, in order (w.i_2.compose).
     */
    public static void a(l1.p_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, x0.p_2 composer, int changed, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = modifier == null ? l1.m_2.a : modifier;
        w.i_2.compose(content, composer);
        composer.q(true);
    }
}
