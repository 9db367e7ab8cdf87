// Stand-in (Compose layer, see README) for the minified name ja.d_2 where it holds the cache of a
// built vector icon, and where it holds kotlinx.coroutines' Channel factory.
package ja;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    /** Channel(capacity, onUndeliveredElement) with the default overflow (SUSPEND), as a m9.e_2. */
    public static m9.e_2 a(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new m9.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    public static z1.f_2 e;
}
