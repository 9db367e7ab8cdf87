// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name s4.b_2;
// it holds only the members that the app's files call.
package s4;

public final class b_2 {
}
