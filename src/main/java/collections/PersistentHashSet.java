/*
 * A set whose size is the map's e field and whose contains delegates to the map's containsKey. Its
 * iterator is a d1.c_2 built from rootNode and the map. EMPTY uses e1.b_2.a as both rootNode and
 * sentinel, paired with c1.c_2.f.
 */
package collections;

import java.util.Iterator;

import m8.h_2;

public final class PersistentHashSet extends h_2 implements a1.b_2 {
    public static final PersistentHashSet EMPTY = new PersistentHashSet(e1.b_2.a, e1.b_2.a, c1.c_2.f);
    public final Object rootNode;
    public final Object sentinel;
    public final c1.c_2 map;

    public PersistentHashSet(Object rootNode, Object sentinel, c1.c_2 map) {
        this.rootNode = rootNode;
        this.sentinel = sentinel;
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.e;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        return new d1.c_2(this.rootNode, this.map);
    }
}
