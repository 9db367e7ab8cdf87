// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name o.v1_2;
// it holds only the members that the app's files call.
package o;

public final class v1_2 {
    public v1_2(int defaults) {
    }
}
