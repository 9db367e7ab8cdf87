// Stand-in (Compose layer, see README) for the minified Compose name l.v_2, the collector of a
// snapshot flow that runs a block for each new value: the last value is kept in the holder, and
// each value that differs from it starts the block in the scope.
package l;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 implements n9.h_2 {
    private final z8.w_2 holder;
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;

    public v_2(z8.w_2 holder, CoroutineScope scope, kotlin.jvm.functions.Function2 block, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object b(Object value, p8.d_2 continuation) {
        if (!java.util.Objects.equals(holder.d, value)) {
            holder.d = value;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> block.invoke(value, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
