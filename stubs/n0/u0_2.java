// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n0.u0_2
// (a text field's selection state).
package n0;

public class u0_2 {

    /** The current text field value (none kept in the plain layer). */
    public Object n() {
        return null;
    }

    /** The value's change handler (none kept in the plain layer). */
    public Object b;
}
