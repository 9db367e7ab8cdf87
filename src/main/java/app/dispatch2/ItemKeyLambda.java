package app.dispatch2;

import java.util.List;

/**
 * The key of a lazy list item by its index: the key factory applied to the item (kind 7, from
 * FriendsFlowLambda case 7). Written from its callers: the first commit lacks this class.
 */
public final class ItemKeyLambda implements y8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get(((Number) index).intValue()));
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
