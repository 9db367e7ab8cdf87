// Stand-in (Compose layer, see README) for Compose's Shape under its real name: a named value; the
// plain layer does not draw.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
