// Stand-in (Compose layer, see README): plain placeholder under the alias app.typeface.ResolvedTypeface, a
// font result that is already there (value: the typeface), which app/font/FontLoader.kt reads.
package app.typeface;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
