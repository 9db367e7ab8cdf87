// Stand-in: plain placeholder under the alias collection.LongMap that
// the library fragment notification/NotificationParams keeps pointers in; nothing runs it.
package collection;

public final class LongMap {
    public LongMap() {
    }

    public LongMap(int capacity) {
    }

    public Object get(long key) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void put(long key, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void remove(long key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
