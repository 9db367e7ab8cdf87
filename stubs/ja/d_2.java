// Stand-in (Compose layer, see README) for the minified name ja.d_2 where it holds the cache of a
// built vector icon, and where it holds kotlinx.coroutines' Channel factory.
package ja;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    /** Channel(capacity, onUndeliveredElement) with the default overflow (SUSPEND), as a m9.e_2. */
    public static m9.e_2 a(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new m9.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    public static z1.f_2 e;

    /** The cache slot of the event detail's edit icon, filled by EventComposablesKt. */
    public static z1.f_2 c;

    private static z1.f_2 rIcon;

    /** An icon getter of the icon library (the radar's create-event button); the stand-in icon keeps this name. */
    public static z1.f_2 r() {
        if (rIcon == null) {
            rIcon = new z1.f_2("ja.d_2.r");
        }
        return rIcon;
    }

    /**
     * Dialog(onDismissRequest, properties, content) for the Kotlin files: a node that holds the
     * dialog's content (the plain tree has no window), with the dismiss handler as its "dismiss"
     * meaning.
     */
    public static void b(Object onDismissRequest, Object properties, Object content) {
        x0.p_2 composer = x0.p_2.current;
        composer.f0();
        if (composer.S) {
            composer.l((kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode>) androidx.compose.ui.node.LayoutNode::new);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = new androidx.compose.ui.platform.Meaning("dismiss", true, onDismissRequest);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(true);
    }

    /** AnimatedVisibility(visible, content) for the Kotlin files: the content shows while visible. */
    public static void d(boolean visible, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        if (visible) {
            content.invoke();
        }
    }
}
