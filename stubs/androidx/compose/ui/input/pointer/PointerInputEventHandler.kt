// Stand-in (Compose layer, see README) for Compose ui's PointerInputEventHandler under its real
// name: the body a pointerInput modifier runs, on the PointerInputScope. The plain layer has no
// pointer input, so nothing calls it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}

/** Compose ui's PointerInputScope under its real name: a plain placeholder (no pointer events). */
interface PointerInputScope
