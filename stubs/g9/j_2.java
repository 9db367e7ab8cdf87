// Stand-in: the minified name g9.j_2 of Kotlin's SequencesKt; each member hands on to the real one.
package g9;

public final class j_2 {
    /** generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence T(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
