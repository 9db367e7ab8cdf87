// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.r5, material3's
// SnackbarResult.
package app.ui2;

public enum r5 {
    Dismissed,
    ActionPerformed
}
