// Stand-in (Compose layer, see README) for the minified Compose name q.g_2, a bring-into-view request.
package q;

public class g_2 {
}
