// Stand-in (Compose layer, see README): plain placeholder for the minified Compose ui-text name b3.d_2,
// FontFamily.Resolver, as the library fragment app/dispatch2/DefaultTextSize.java names it; no font is
// resolved in the plain layer.
package b3;

public interface d_2 {
}
