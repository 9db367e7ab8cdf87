// Stand-in: the minified name e9.b_2 of Kotlin's IntProgression: an Iterable of the progression's
// ints that hands on to kotlin.ranges.IntProgression.
package e9;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression progression;
    /** The first and last values. */
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression);
    }
}
