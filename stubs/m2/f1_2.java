// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.f1_2;
// it holds only the members that the app's files call.
package m2;

public class f1_2 {
}
