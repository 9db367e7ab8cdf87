// Stand-in: the minified name m8.h_2 of Kotlin's AbstractSet, which collections/PersistentHashSet
// extends: its size (a) is handed on as the real kotlin.collections.AbstractSet's size.
package m8;

public abstract class h_2<E> extends kotlin.collections.AbstractSet<E> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
