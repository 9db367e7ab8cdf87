// Stand-in: a minified name of Kotlin's empty map; d is kotlin.collections.MapsKt.emptyMap().
package m8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
