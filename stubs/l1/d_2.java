// Stand-in (Compose layer, see README) for the minified Compose name l1.d_2 (an alignment): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package l1;

public interface d_2 {
}
