// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u0.u_2;
// it holds only the members that the app's files call.
package u0;

public class u_2 {
}
