// Stand-in (Compose layer, see README): navigation-compose's dialog host helpers. The plain layer
// keeps no lifecycles for back stack entries, so marking the visible entries does nothing.
package androidx.navigation.compose;

import java.util.Collection;
import java.util.List;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    /** PopulateVisibleList(visibleEntries, backStack): nothing to observe in the plain layer. */
    public static void PopulateVisibleList(List visibleEntries, Collection backStack, x0.p_2 composer, int changed) {
    }
}
