// Stand-in: a minified holder of Kotlin's Result and comparison functions; hands on to
// kotlin.ResultKt and kotlin.comparisons.ComparisonsKt. w is navigation's NavDestination.hierarchy
// (Compose layer, see README): the destination and its parent graphs, nearest first.
package d6;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static kotlin.sequences.Sequence w(p4.o_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<p4.o_2, p4.o_2>) d -> d.parent);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult) (Compose layer, see README): the
     * launcher is remembered in the composition; each composition hands it the latest onResult.
     */
    public static d.g_2 G(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, x0.p_2 composer) {
        Object slot = composer.Q();
        d.g_2 launcher;
        if (slot instanceof d.g_2) {
            launcher = (d.g_2) slot;
            launcher.onResult = onResult;
        } else {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            launcher = new d.g_2(contract, (android.content.Context) context, onResult);
            composer.m0(launcher);
        }
        return launcher;
    }

    /** The cache of a built vector icon (Compose material icons): filled by its first user. */
    public static z1.f_2 g;

    private static final java.util.Map<String, z1.f_2> icons = new java.util.HashMap<>();

    /** An icon getter of the icon library (where d6.a_2 holds icon getters); the stand-in icon keeps this name. */
    public static z1.f_2 u() {
        return icons.computeIfAbsent("d6.a_2.u", z1.f_2::new);
    }

    /** An icon getter of the icon library; the stand-in icon keeps this name. */
    public static z1.f_2 x() {
        return icons.computeIfAbsent("d6.a_2.x", z1.f_2::new);
    }

    /** An icon getter of the icon library (the place icon of the event screens); the stand-in icon keeps this name. */
    public static z1.f_2 z() {
        return icons.computeIfAbsent("d6.a_2.z", z1.f_2::new);
    }
}
