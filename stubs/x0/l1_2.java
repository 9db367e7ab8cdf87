// Stand-in (Compose layer, see README) for the minified Compose name x0.l1_2 (a provided composition local value set): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package x0;

public class l1_2 {
}
