// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name f3.c_2, the
// text layout's font-loading context; it holds only the members that the app's files read.
package f3;

public class c_2 {
    /** The resolver state (f3.d_2). */
    public Object e;
}
