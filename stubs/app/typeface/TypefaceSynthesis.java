// Stand-in (Compose layer, see README): plain placeholder under the alias app.typeface.TypefaceSynthesis that the
// library fragment app/font/FontLoader.kt reads (its value).
package app.typeface;

public class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }
}
