// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.c5_2, material3's
// SnackbarDuration (kept; no timer in the plain layer).
package app.ui2;

public enum c5_2 {
    Short,
    Long,
    Indefinite
}
