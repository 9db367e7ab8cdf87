// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name w2.a_2,
// ToggleableState, as the library fragment app/dispatch/SemanticsLambda.kt names it.
package w2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
