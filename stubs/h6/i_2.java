// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name h6.i_2;
// it holds only the members that the app's files call.
package h6;

public final class i_2 extends RuntimeException {
}
