// Stand-in (Compose layer, see README): plain placeholders for the Compose internals that the
// merged lambda bodies of app/ui2/InitializerFactory.kt (kinds 0-19) name under invented aliases
// (semantics receivers and keys, keyframes, draw scopes, a list state); only the members those
// bodies call. The plain layer has no semantics tree, keyframes or drawing, so nothing reads them.
package app.ui2

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing

/** A page source argument that the second constructor of InitializerFactory ignores. */
class PageSource

/** A key of a semantics-like property. */
class AccessorKey<T>(@JvmField val name: String) {
    override fun toString(): String = name
}

object AccessorKeys {
    @JvmField val flag: AccessorKey<Boolean> = AccessorKey("flag")
    @JvmField val axisRange: AccessorKey<AxisRange> = AccessorKey("axisRange")
    @JvmField val marker: AccessorKey<Unit> = AccessorKey("marker")
}

/** A receiver of semantics-like properties: keeps what is set. */
open class AccessorScope {
    @JvmField val values: LinkedHashMap<AccessorKey<*>, Any?> = LinkedHashMap()

    fun <T> set(key: AccessorKey<T>, value: T) {
        values[key] = value
    }
}

object AccessorProperties {
    /** Sets the flag, as kinds 1, 2 and 9 do. */
    fun configure(scope: AccessorScope) {
        scope.set(AccessorKeys.flag, true)
    }
}

/** A value given by its provider. */
class ValueProvider(@JvmField val value: Int)

/** A scroll-axis-like range: the value and its maximum. */
class AxisRange(@JvmField val value: ValueProvider, @JvmField val maxValue: ValueProvider)

object ComponentDefaults {
    @JvmField val size: Float = 0f
}

object TextDefaults {
    @JvmField val local: Any? = null
}

/** A pair whose halves kinds 12 and 13 read. */
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)

/** A keyframe of a keyframes spec: its value, time and easing. */
class Keyframe(@JvmField val value: Float, @JvmField val timeMillis: Int) {
    var easing: Easing? = null
}

/** A keyframes spec builder: the duration and the keyframes added with at. */
class AnimationSpecBuilder {
    var durationMillis: Int = 300
    @JvmField val keyframes: ArrayList<Keyframe> = ArrayList()

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { keyframes.add(it) }
}

/** A canvas: the plain layer draws nothing. */
open class PlainCanvas {
    fun save() {
    }

    fun restore() {
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    }
}

class CanvasDrawContext(@JvmField val canvas: PlainCanvas = PlainCanvas()) {
    fun canvas(): PlainCanvas = canvas
}

class TransformHolder(@JvmField val context: Any?)

/** A draw context: its canvas, size (packed) and transform. */
class DrawContext(@JvmField var packedSize: Long = 0L) {
    @JvmField val drawContext: CanvasDrawContext = CanvasDrawContext()
    @JvmField val transform: Any? = TransformHolder(drawContext)

    fun size(): Long = packedSize

    fun canvas(): PlainCanvas = drawContext.canvas
}

class CanvasScope(@JvmField val drawContext: DrawContext = DrawContext())

/** A content draw node: its draw scope; drawContent draws nothing in the plain layer. */
open class ContentDrawNode(@JvmField val canvasScope: CanvasScope = CanvasScope()) {
    open fun drawContent() {
    }
}

object SemanticsHelper {
    /** Hands the node's semantics on: nothing to hand on in the plain layer. */
    fun transfer(node: app.ui2.internal.ParentSemanticsNode) {
    }
}

/** Keeps an animatable (kind 16). */
class AnimatableHolder(@JvmField val animatable: androidx.compose.animation.core.Animatable<Float, *>)

/** A list position: the first visible item's index and scroll offset (kind 18). */
open class MutableStateHolder(@JvmField val firstIndex: Int, @JvmField val firstOffset: Int)
