// Stand-in (Compose layer, see README): plain placeholder under the alias app.typeface.TypefaceFamily that the
// library fragment app/font/FontLoader.kt (font resolving) names.
package app.typeface;

public class TypefaceFamily {
}
