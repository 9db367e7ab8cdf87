// Stand-in (Compose layer, see README) for Compose foundation's interactions (Interaction and the
// hover, focus, press and drag kinds): plain value holders. Open, so that the minified names of
// the same classes can join them.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(@JvmField val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(@JvmField val focus: Focus) : FocusInteraction
}

interface PressInteraction : Interaction {
    open class Press(@JvmField val pressPosition: Offset) : PressInteraction

    open class Release(@JvmField val press: Press) : PressInteraction

    open class Cancel(@JvmField val press: Press) : PressInteraction
}

interface DragInteraction : Interaction {
    open class Start : DragInteraction

    open class Stop(@JvmField val start: Start) : DragInteraction

    open class Cancel(@JvmField val start: Start) : DragInteraction
}
