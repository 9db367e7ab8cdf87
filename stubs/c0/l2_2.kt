// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.l2_2, a
// pointer-input handler that tells a press to its interaction source. The plain layer has no
// pointer input: clicks are the "click" meanings of the tree, so this body waits for nothing.
package c0

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class l2_2(
    @JvmField val scope: Any?,
    @JvmField val pendingUpdate: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val onChange: Any?,
) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
    }
}
