package util.mapiter;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import n8.e_2;

import u5.g_2;

/**
 * The fields serve two uses: readShort casts map to a ByteBuffer, and the iteration methods cast
 * it to e_2. Calling a method of the other kind throws ClassCastException.
 */
public abstract class MapIterator {

    public int index, lastIndex;
    public int expectedModCount;
    public Object map;

    public MapIterator() {
        // Creates the shared g_2.f only when it is absent, so later instances reuse the first one.
        if (g_2.f == null) {
            g_2.f = new g_2(10);
        }
    }

    /**
     * Reads a short at lastIndex + skipBytes from the buffer.
     * Returns 0 when skipBytes is not below expectedModCount.
     *
     * @param skipBytes offset past lastIndex
     * @return the short value, or 0
     */
    public int readShort(int skipBytes) {
        if (skipBytes < expectedModCount) return ((ByteBuffer) map).getShort(lastIndex + skipBytes);
        return 0;
    }

    public void checkForComodification() {
        // After any change to the map's k that this iterator did not make, every checked call
        // throws.
        if (((e_2) map).k != expectedModCount) throw new ConcurrentModificationException();
    }

    /**
     * skips empty slots
     */
    public void skipEmpty() {
        // A negative f entry counts as empty. The loop stops at the first non-negative slot, or at
        // i when none is left.
        while (index < ((e_2) map).i) {
            if (((e_2) map).f[index] >= 0) break;
            index++;
        }
    }

    public boolean hasNext() {
        return index < ((e_2) map).i;
    }

    public void remove() {
        e_2 backingMap = (e_2) map;
        checkForComodification();
        // Because lastIndex is reset to -1 after each removal, a second remove without next()
        // throws.
        if (lastIndex == -1) throw new IllegalStateException("Call next() before removing element from the iterator.");
        backingMap.b();
        backingMap.k(lastIndex);
        lastIndex = -1;
        // Resyncing here keeps the iterator's own removal from failing the next comodification
        // check.
        expectedModCount = backingMap.k;
    }

    /**
     * This constructor leaves g_2.f untouched.
     */
    public MapIterator(int variant) {}
}
