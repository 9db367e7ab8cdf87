// Stand-in (Compose layer, see README) for the minified Compose name q.g_2, a bring-into-view request.
package q;

public class g_2 {

    /** The rectangle of the request, read when needed (a), and its continuation (b). */
    public a8.l_2 a_3;
    public k9.g_2 b;

    public g_2() {
    }

    public g_2(Object rect, k9.g_2 continuation) {
        this.a_3 = (a8.l_2) rect;
        this.b = continuation;
    }
}
