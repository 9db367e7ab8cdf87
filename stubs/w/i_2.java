// Stand-in (Compose layer, see README) for the minified Compose name w.i_2, LazyListScope: it
// keeps the items that the list's content declares (item: p, items: q); the plain list composes
// every item in order (compose), each in a group of its key, with no measuring or recycling.
package w;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** One declared item: its key and its content (Function3 of the item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final kotlin.jvm.functions.Function3 content;

        Item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, (kotlin.jvm.functions.Function3) content));
    }

    /** item$default(scope, key, content). */
    public static void p(i_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent takes the scope, index, composer, changed. */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function4 body = (kotlin.jvm.functions.Function4) itemContent;
        for (int index = 0; index < count; index++) {
            final int at = index;
            Object itemKey = key == null ? at : ((kotlin.jvm.functions.Function1) key).invoke(at);
            Object type = contentType == null ? null : ((kotlin.jvm.functions.Function1) contentType).invoke(at);
            items.add(new Item(itemKey, type, (scope, composer, changed) -> body.invoke(scope, at, composer, changed)));
        }
    }

    /** Runs the list's content on a new scope and composes every item it declared, in order. */
    public static void compose(Object content, x0.p_2 composer) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (Item item : scope.items) {
            composer.a0(207, item.key);
            item.content.invoke(d_2.INSTANCE, composer, 0);
            composer.q(false);
        }
    }
}
