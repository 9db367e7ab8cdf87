// Stand-in: a minified name of Kotlin's empty list; d is kotlin.collections.CollectionsKt.emptyList().
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
