// Stand-in (Compose layer, see README): plain placeholder under the alias app.font.FontHolder that the
// library fragment app/font/FontLoader.kt (kind 0) reads: the resolver and the last pending results.
package app.font;

public class FontHolder {
    public Resolver resolver;
    public Object resolvedTypefaces;

    public interface Resolver {
        Object resolve(app.typeface.TypefaceFamily family, app.typeface.TypefaceWeight weight, int style, int synthesis);
    }
}
