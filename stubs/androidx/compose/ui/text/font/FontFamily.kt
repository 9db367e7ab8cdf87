// Stand-in (Compose layer, see README) for Compose's FontFamily and FontWeight under their real
// names: named values; the plain layer does not draw text.
package androidx.compose.ui.text.font

class FontFamily(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        val Default: FontFamily = FontFamily("Default")
        val SansSerif: FontFamily = FontFamily("SansSerif")
        val Monospace: FontFamily = FontFamily("Monospace")
    }
}

data class FontWeight(val weight: Int) {
    companion object {
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
    }
}
