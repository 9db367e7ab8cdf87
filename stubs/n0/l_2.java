// Stand-in (Compose layer, see README) for the minified Compose name n0.l_2 (a foundation text state): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package n0;

public class l_2 {
}
