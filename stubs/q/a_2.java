// Stand-in (Compose layer, see README) for the minified Compose name q.a_2, a node whose a queues bring-into-view requests.
package q;

public class a_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final java.util.ArrayList<g_2> items = new java.util.ArrayList<>();

        /** remove. */
        public void j(g_2 request) {
            items.remove(request);
        }
    }
}
