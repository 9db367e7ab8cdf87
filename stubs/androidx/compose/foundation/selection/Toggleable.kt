// Stand-in (Compose layer, see README) for Compose foundation's toggleable modifier under its real
// name: a "toggle" meaning with the value and the change handler (while enabled), as the tree and
// its tests read it.
@file:JvmName("ToggleableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.MeaningElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = if (enabled) {
    then(MeaningElement("toggle", value, onValueChange))
} else {
    plain("toggle disabled", value)
}

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = toggleable(value, null, null, enabled, role, onValueChange)
