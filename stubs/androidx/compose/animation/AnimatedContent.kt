// Stand-in (Compose layer, see README) for Compose animation's AnimatedContent scopes and its fade
// transitions under their real names: plain values; the plain layer does not animate, and the
// NavHost stand-in shows a destination's content at once.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope {
    /** The scope that the NavHost stand-in gives a destination's content. */
    companion object Instance : AnimatedContentScope
}

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class EnterTransition(@JvmField val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$name + ${other.name}")

    override fun toString(): String = name
}

class ExitTransition(@JvmField val name: String) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$name + ${other.name}")

    override fun toString(): String = name
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
