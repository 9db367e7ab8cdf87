// Stand-in (Compose layer, see README) for Compose runtime's real-named Kotlin API that the Kotlin
// files use: @Composable, remember, State and its delegate, composition locals' current value.
// The Kotlin files are compiled without the Compose compiler, so their composables take no
// composer parameter: these work on the composer that is composing now (x0.p_2.current), in the
// slots of the group that is open.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer that is composing now. */
val currentComposer: x0.p_2
    get() = x0.p_2.current ?: throw IllegalStateException("not in a composition")

/** remember: the value kept in the next slot, worked out the first time. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.Q()
    if (kept === x0.l_2.a) {
        val value = calculation()
        composer.m0(value)
        return value
    }
    return kept as T
}

/** remember(keys): worked out again when a key changed (each key keeps a slot before the value). */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) {
        changed = composer.i(key) or changed
    }
    val kept = composer.Q()
    if (changed || kept === x0.l_2.a) {
        val value = calculation()
        composer.m0(value)
        return value
    }
    return kept as T
}

/** State: a value that a composition reads. */
interface State<out T> {
    val value: T
}

/** The State face of a minified state (x0.n2_2): reading it records the read. */
class StateOf<T>(@JvmField val state: x0.n2_2) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = state.getValue() as T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** A composition local under its real name, over the minified one (x0.o2) that the layer provides. */
open class ProvidableCompositionLocal<T>(@JvmField val local: x0.o2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(local) as T

    infix fun provides(value: T): x0.m1_2 = local.a(value)
}
