// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.ui2.r6_2;
// it holds only the members that the app's files call.
package app.ui2;

public final class r6_2 {
    public r6_2(Object a, Object b, Object c, Object d, Object e, int defaults) {
    }
}
