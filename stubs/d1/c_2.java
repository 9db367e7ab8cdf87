// Stand-in (Compose layer, see README): plain placeholder for the minified name d1.c_2, the iterator
// over a persistent set's nodes that the library fragment collections/PersistentHashSet makes. The
// placeholder map holds no entries, so it has nothing to give.
package d1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public c_2(Object rootNode, c1.c_2 map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
