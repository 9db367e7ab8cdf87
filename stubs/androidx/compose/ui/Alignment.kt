// Stand-in (Compose layer, see README) for Compose's Alignment under its real name: named values
// only; the plain layer does not place anything.
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    class Named(@JvmField val name: String) : Alignment, Vertical, Horizontal {
        override fun toString(): String = name
    }

    companion object {
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")
        @JvmField val Bottom: Vertical = Named("Bottom")
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val End: Horizontal = Named("End")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val TopStart: Alignment = Named("TopStart")
    }
}
