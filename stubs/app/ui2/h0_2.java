// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.h0_2 (a material3 component state): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package app.ui2;

public class h0_2 {
}
