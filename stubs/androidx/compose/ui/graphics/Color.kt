// Stand-in (Compose layer, see README) for Compose's Color under its real name: the packed value
// as Compose packs an sRGB colour (ARGB in the high 32 bits), the same long that the minified files
// and the app's theme holders (app.theme.AppColors) use.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFFL) / 255f

    /** The colour with another alpha. */
    fun copy(alpha: Float = this.alpha): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
        return Color((value and 0x00FFFFFFFFFFFFFFL) or (a shl 56))
    }

    companion object {
        val Transparent: Color = Color(0L)
        val Black: Color = Color(0xFF000000L shl 32)
        val White: Color = Color(0xFFFFFFFFL shl 32)
        /** Compose's Unspecified colour value. */
        val Unspecified: Color = Color(16L)
    }
}
