// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name f1.b_2;
// it holds only the members that the app's files call.
package f1;

public class b_2 {
}
