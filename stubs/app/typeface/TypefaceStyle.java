// Stand-in (Compose layer, see README): plain placeholder under the alias app.typeface.TypefaceStyle that the
// library fragment app/font/FontLoader.kt reads (its value).
package app.typeface;

public class TypefaceStyle {
    public final int value;

    public TypefaceStyle(int value) {
        this.value = value;
    }
}
