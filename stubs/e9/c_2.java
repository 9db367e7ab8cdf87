// Stand-in: the minified name e9.c_2 of Kotlin's IntProgressionIterator; f is its hasNext. It hands
// on to the iterator of kotlin.ranges.IntProgression.
package e9;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class c_2 extends m8.w_2 {
    private final IntIterator iterator;
    /** hasNext. */
    public boolean f;

    public c_2(IntProgression progression) {
        this.iterator = progression.iterator();
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
