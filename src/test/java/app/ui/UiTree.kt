package app.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Shadows.shadowOf

/** Finds nodes of the stand-in Compose tree by their text and performs their click, or types into them. */
object UiTree {
    fun holder(activity: Activity): ComposeView = findHolder(activity.window.decorView)
        ?: error("no ComposeView in ${activity.javaClass.simpleName}")

    private fun findHolder(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findHolder(view.getChildAt(it)) }
        else -> null
    }

    /** Runs what the main looper has queued: recompositions and effects. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The path from the root to the first node that shows the text (or carries it as a description). */
    fun pathTo(view: ComposeView, text: String): List<LayoutNode> =
        search(listOf(view.root), text) ?: error("no node shows \"$text\" in:\n${view.dump()}")

    private fun search(path: List<LayoutNode>, text: String): List<LayoutNode>? {
        val node = path.last()
        if (text in node.texts || node.meanings().any { it.value == text }) return path
        return node.children.firstNotNullOfOrNull { search(path + it, text) }
    }

    private fun paths(path: List<LayoutNode>, text: String): List<List<LayoutNode>> {
        val node = path.last()
        val here = if (text in node.texts || node.meanings().any { it.value == text }) listOf(path) else emptyList()
        return here + node.children.flatMap { paths(path + it, text) }
    }

    /** The meaning of the given kinds on the first node showing the text that has one, itself or a parent. */
    private fun action(view: ComposeView, text: String, kinds: Set<String>) =
        paths(listOf(view.root), text).firstNotNullOfOrNull { path ->
            path.asReversed().firstNotNullOfOrNull { node -> node.meanings().firstOrNull { it.kind in kinds } }
        }

    /** Clicks (or toggles) the first node that shows the text and can be, itself or through a parent. */
    fun click(view: ComposeView, text: String) {
        val meaning = action(view, text, setOf("click", "toggle"))
            ?: error("\"$text\" cannot be clicked in:\n${view.dump()}")
        if (meaning.kind == "toggle") {
            (meaning.action as (Any?) -> Any?).invoke(!(meaning.value as Boolean))
        } else {
            (meaning.action as () -> Any?).invoke()
        }
        idle()
    }

    /** Taps the day in the date picker that shows; false when the picker does not let it be picked. */
    fun pickDate(view: ComposeView, day: java.time.LocalDate): Boolean {
        fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }
        val meaning = all(view.root).flatMap { it.meanings() }.firstOrNull { it.kind == "pick" }
            ?: error("no date picker in:\n${view.dump()}")
        val picked = (meaning.action as (Any?) -> Any?).invoke(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()) as Boolean
        idle()
        return picked
    }

    /** Clicks the last node that shows the text and takes a click, itself or through a parent (a dialog's button lies below the page's). */
    fun clickLast(view: ComposeView, text: String) {
        val click = paths(listOf(view.root), text).mapNotNull { path ->
            path.asReversed().firstNotNullOfOrNull { node -> node.meanings().firstOrNull { it.kind == "click" } }
        }.lastOrNull { it.value == true } ?: error("no enabled \"$text\" in:\n${view.dump()}")
        (click.action as () -> Any?).invoke()
        idle()
    }

    /** Types the value into the text field that shows the text (its label or its content). */
    fun type(view: ComposeView, text: String, value: String) {
        val meaning = action(view, text, setOf("input"))
            ?: error("\"$text\" cannot be typed into in:\n${view.dump()}")
        (meaning.action as (Any?) -> Any?).invoke(value)
        idle()
    }
}
