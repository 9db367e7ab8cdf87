// Stand-in: the minified name j.y0_2 of an iterator over a list (kind 5 walks an enum's entries in
// order), as the files use it: hasNext and next hand on to the list's own iterator.
package j;

import java.util.Iterator;

public final class y0_2 implements Iterator {
    private final Iterator items;

    public y0_2(int kind, Iterable items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
