// Stand-in (Compose layer, see README) for Compose foundation's layouts under their real names
// (Column, Row, their scopes, Arrangement and the size and padding modifiers): a Column or Row
// emits a layout node with its modifier, in a group of its own, and composes its content into it.
// The size and padding modifiers are plain elements; nothing is measured.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.plain
import androidx.compose.ui.unit.Dp

/** Emits a layout node with the modifier inside a group with the key and composes content into it. */
inline fun emitLayout(key: Int, modifier: l1.p_2, content: () -> Unit) {
    val composer = currentComposer
    composer.c0(key)
    composer.f0()
    if (composer.S) {
        composer.l({ LayoutNode() })
    } else {
        composer.p0()
    }
    composer.currentNode().modifier = modifier
    content()
    composer.q(true)
    composer.t()
}

object Arrangement {
    interface Horizontal
    interface Vertical

    class Named(@JvmField val name: String, val space: Dp? = null) : Horizontal, Vertical {
        override fun toString(): String = if (space == null) name else "$name($space)"
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: Named = Named("Center")
    @JvmField val SpaceBetween: Named = Named("SpaceBetween")

    fun spacedBy(space: Dp): Named = Named("spacedBy", space)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = plain("weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = plain("align", alignment)

    companion object Instance : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = plain("weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = plain("align", alignment)

    companion object Instance : RowScope
}

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    emitLayout(-1113030915, modifier) { ColumnScope.Instance.content() }
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emitLayout(693286680, modifier) { RowScope.Instance.content() }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = plain("fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = plain("fillMaxSize", fraction)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = plain("heightIn", min, max)

fun Modifier.padding(all: Dp): Modifier = plain("padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = plain("padding", horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    plain("padding", start, top, end, bottom)
