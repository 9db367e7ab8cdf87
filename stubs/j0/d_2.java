// Stand-in (Compose layer, see README) for the minified Compose name j0.d_2 (a foundation text field decoration): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package j0;

public class d_2 {
}
