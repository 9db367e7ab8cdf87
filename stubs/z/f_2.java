// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name z.f_2;
// it holds only the members that the app's files call.
package z;

public class f_2 {

    /** The node that brings its content into view. */
    public q.i_2 r;
}
