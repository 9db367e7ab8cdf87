// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.ui2.s4_2;
// it holds only the members that the app's files call.
package app.ui2;

public final class s4_2 {
}
