package app.dispatch2;

import java.util.List;

/**
 * The key lambda of a LazyColumn's items(list, key): it gives the key of the item at an index by
 * handing the list's element at that index to the key function. Written from its caller
 * (FriendsListContent, kinds 4, 5 and 6, which all behave the same).
 */
public final class LazyItems implements y8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public LazyItems(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
