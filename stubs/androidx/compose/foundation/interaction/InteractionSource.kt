// Stand-in (Compose layer, see README) for Compose foundation's MutableInteractionSource under its
// real name: a flow of interactions that nothing in the plain layer emits into (there are no
// pointer events), so a pressed state reads false.
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.StateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSource {
    @JvmField val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** Whether the source is pressed: false in the plain layer, kept in a state the composition reads. */
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> =
    remember(this) { StateOf<Boolean>(x0.q_2.x(false)) }
