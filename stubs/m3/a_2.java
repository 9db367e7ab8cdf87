// Stand-in (Compose layer, see README): plain placeholder for the minified name m3.a_2, the back
// handler whose i app/support/BackPressCallback (kind 0) calls with itself; nothing runs it.
package m3;

public class a_2 {
    public void i(Object callback) {
        throw new UnsupportedOperationException("stand-in");
    }
}
