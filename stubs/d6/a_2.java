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
}
