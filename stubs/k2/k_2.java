// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name k2.k_2;
// it holds only the members that the app's files call.
package k2;

public final class k_2 {
}
