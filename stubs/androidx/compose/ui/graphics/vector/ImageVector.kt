// Stand-in (Compose layer, see README) for Compose's ImageVector under its real name: a named icon;
// the plain layer does not draw.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString(): String = name
}
