// Stand-in (Compose layer, see README): plain placeholder under the alias app.typeface.tracking.TypefaceTracker,
// a pending font result chained to the previous one (typeface: the one shown meanwhile), which
// app/font/FontLoader.kt makes.
package app.typeface.tracking;

public class TypefaceTracker {
    public final Object typeface = android.graphics.Typeface.DEFAULT;

    public TypefaceTracker(Object result, Object previous) {
    }
}
