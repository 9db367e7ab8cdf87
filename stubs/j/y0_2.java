// Stand-in (Compose layer, see README) for the minified name j.y0_2, an iterator over the
// elements of a list; the kind given first is the body of the merged class, and the files use it
// only over a list.
package j;

import java.util.Iterator;
import java.util.List;

public final class y0_2 implements Iterator<Object> {
    private final List<?> list;
    private int next;

    public y0_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        return list.get(next++);
    }
}
