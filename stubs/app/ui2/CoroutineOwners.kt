// Stand-in (Compose layer, see README): plain placeholders for the Compose internals that the library
// fragments app/ui2/AnimateAlphaCoroutine.kt, AnimateValueCoroutine.kt, ScrollBoundsCoroutine.kt and
// StateUpdateCoroutine.kt name under invented aliases (owners of animatables, a list or pager
// position, a scroller); only the members those files call. Nothing in the app starts them, and the
// plain layer scrolls nothing, so the scroll steps do nothing.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Keeps the animatable whose value AnimateAlphaCoroutine snaps. */
class AlphaOwner(@JvmField val animatable: Animatable<Float, *>)

/** Keeps the two animatables and the spec that AnimateValueCoroutine animates with. */
class ValueOwner(
    @JvmField val firstAnimatable: Animatable<Float, *>?,
    @JvmField val secondAnimatable: Animatable<Float, *>?,
    @JvmField val useDefaultSpec: Boolean,
    @JvmField val animationSpec: AnimationSpec<Float>,
)

/** The default spec that AnimateValueCoroutine takes when its owner asks for it. */
object InterpolatorAdapter {
    @JvmField val defaultSpec: AnimationSpec<Float> = TweenSpec()
}

/** An index held as a state (intValue() reads it). */
class IndexState(@JvmField var value: Int) {
    fun intValue(): Int = value
}

/** A position: the current index. */
class PositionState(@JvmField val currentIndex: IndexState)

/** A gesture in progress or not; no gestures in the plain layer. */
class GestureState {
    fun isInProgress(): Boolean = false
}

/** The position of a MutableStateHolder: its first index. */
val MutableStateHolder.positionState: PositionState
    get() = PositionState(IndexState(firstIndex))

/** The gesture state of a MutableStateHolder. */
val MutableStateHolder.gestureState: GestureState
    get() = GestureState()

/** Scrolls to an index with animation: nothing scrolls in the plain layer. */
suspend fun MutableStateHolder.animateToIndex(index: Int) {
}

/** Jumps to an index: nothing scrolls in the plain layer. */
suspend fun MutableStateHolder.snapToIndex(index: Int) {
}

/** Scrolls to an index: nothing scrolls in the plain layer. */
suspend fun MutableStateHolder.scrollToIndex(index: Int) {
}

/** A scroller that moves to an index; nothing scrolls in the plain layer. */
class IndexScroller {
    suspend fun moveTo(index: Int) {
    }
}

/** Keeps the scroller of StateUpdateCoroutine's other kind. */
class ScrollStateHolder(@JvmField val scroller: IndexScroller)
