// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name e4.a_2;
// it holds only the members that the app's files call.
package e4;

public class a_2 implements java.io.Serializable {
    public a_2() {
    }

    /** A merged lambda of kind and two captured values (FtCodes: the bounds of a child to bring into view). */
    public a_2(int kind, Object first, Object second) {
    }
}
