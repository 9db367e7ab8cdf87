// Stand-in: plain placeholder under the alias collection.LongList that
// the library fragment notification/NotificationParams fills (size, content).
package collection;

public final class LongList {
    public int size;
    public long[] content;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
