// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name i1.k_2;
// it holds only the members that the app's files call.
package i1;

public final class k_2 {
    public k_2(int defaults) {
    }
}
