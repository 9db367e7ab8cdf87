// Stand-in (Compose layer, see README) for Compose's Canvas and AndroidCanvas under their real names,
// as the library fragment app/graphics/CanvasExtensions.kt names them: plain placeholders (the layer
// draws nothing); AndroidCanvas keeps the platform canvas it wraps.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
