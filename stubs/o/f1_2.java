// Stand-in (Compose layer, see README) for the minified Compose name o.f1_2, MutatePriority.
package o;

public enum f1_2 {
    Default,
    UserInput,
    PreventUserInput
}
