// Stand-in (Compose layer, see README) for Compose ui's PointerInputEventHandler under its real
// name: the body a pointerInput modifier runs. The plain layer has no pointer input, so nothing
// calls it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}
