// Stand-in (Compose layer, see README) for Compose's TextDecoration and TextAlign under their real
// names: named values.
package androidx.compose.ui.text.style

class TextDecoration(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        val None: TextDecoration = TextDecoration("None")
        val Underline: TextDecoration = TextDecoration("Underline")
        val LineThrough: TextDecoration = TextDecoration("LineThrough")
    }
}

class TextAlign(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        val Start: TextAlign = TextAlign("Start")
        val Center: TextAlign = TextAlign("Center")
        val End: TextAlign = TextAlign("End")
    }
}
