// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (an animation's state and helpers), with only the members it
// calls. Nothing runs that fragment.
package anim

class AnimState(converter: Any?, initial: Float, vector: Any?, lastFrameTime: Long, finishedTime: Long, val running: Boolean) {
    val valueState: flows.ReadOnlyState = flows.ReadOnlyState(initial)

    constructor(converter: Any?, initial: Float, vector: Any?, kind: Int) : this(converter, initial, vector, Long.MIN_VALUE, Long.MIN_VALUE, false)
}

class FloatConverter {
    fun toVector(value: Float): Any? = value
}

object Animations {
    val floatConverter: FloatConverter = FloatConverter()

    fun copyState(state: AnimState, value: Float, velocity: Float, kind: Int): AnimState = throw UnsupportedOperationException("stand-in")
}
