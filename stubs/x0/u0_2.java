// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x0.u0_2;
// it holds only the members that the app's files call.
package x0;

public interface u0_2 {
    Object getValue();

    void setValue(Object value);
}
