// Stand-in: a store of recently recorded items, grouped in string sets of preferences, that
// app.friends.FriendsFlowLambda (case 0) names; its class is not in the first commit. Only its keys and
// the two helpers that file calls; the key names are guesses.
package app.friends;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class HistoryStore {
    /** The number of stored items. */
    public static final g4.d_2 COUNT_KEY = new g4.d_2("count");
    /** The item recorded last. */
    public static final g4.d_2 LAST_ITEM_KEY = new g4.d_2("last_item");

    /** The key of the string set that holds item, or null. */
    public static g4.d_2 findKey(g4.b_2 prefs, String item) {
        for (Object entry : prefs.a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof Set && ((Set) e.getValue()).contains(item)) {
                return (g4.d_2) e.getKey();
            }
        }
        return null;
    }

    /** Removes item from the string set that holds it. */
    public static void removeItem(g4.b_2 prefs, String item) {
        g4.d_2 key = findKey(prefs, item);
        if (key != null) {
            Set remaining = new HashSet((Set) prefs.a.get(key));
            remaining.remove(item);
            prefs.set(key, remaining);
        }
    }
}
