// Stand-in: a minified holder of Kotlin's lazy and map functions; each member hands on to the stdlib.
// It also holds Compose ui's sp (Compose layer, see README).
package m8;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    /** The sp unit of a text size (Compose ui's TextUnit, packed): kept as the plain number. */
    public static long I(int value) {
        return value;
    }

    public static Lazy L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Map Z(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap. */
    public static Map b0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap. */
    public static Map d0(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    /** build of buildMap: the same map, read-only from now on. */
    public static n8.e_2 i(n8.e_2 builder) {
        builder.builder.build();
        return builder;
    }

    /** mapCapacity(expectedSize), as kotlin.collections.MapsKt computes it. */
    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** em (Compose ui's TextUnit): the value with the em type bits, as Compose packs it. */
    /** roundToLong (kotlin.math). */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToInt (kotlin.math). */
    public static int U(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long C(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Caches of built vector icons (Compose material icons). */
    public static z1.f_2 f;
    public static z1.f_2 g;
    public static z1.f_2 i;

    private static z1.f_2 fIcon;

    /** An icon getter of the icon library; the stand-in icon keeps this name. */
    public static z1.f_2 F() {
        if (fIcon == null) {
            fIcon = new z1.f_2("m8.x_2.F");
        }
        return fIcon;
    }

    /** until(start, end): the range start to end - 1. */
    public static e9.d_2 e0(int start, int end) {
        return new e9.d_2(start, end - 1, 1);
    }

    /**
     * Where m8.x_2 holds an app function (the edit event form's friend picker,
     * app.eventform.EventFilterSuspendLambda): the friends whose name contains the query (ignoring
     * case and the query's outer blanks; all of them for a blank query), each as a pick row marked
     * checked when its id is selected and invited when it is among the event's invited ids. Written
     * from its caller, filtering as the new event form (HomeViewModel.filteredFriends) does.
     */
    public static java.util.List t(java.util.List friends, String query, java.util.Set selected, java.util.Set invited) {
        String q = query == null ? "" : query.trim();
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object item : friends) {
            model.Friend friend = (model.Friend) item;
            if (!q.isEmpty() && !kotlin.text.StringsKt.contains(friend.name, q, true)) {
                continue;
            }
            rows.add(new app.eventform.PickFriendUi(friend, selected.contains(friend.userId), invited.contains(friend.userId)));
        }
        return rows;
    }

    /** toMap(map): a copy of the map (kotlin.collections). */
    public static Map a0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
