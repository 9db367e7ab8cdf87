// Stand-in (Compose layer, see README) for the minified Compose name s.k_2, MutableInteractionSource: a shared flow of interactions.
package s;

public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<j_2> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit. */
    public Object a(j_2 interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit. */
    public boolean b(j_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
