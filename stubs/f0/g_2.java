// Stand-in (Compose layer, see README) for the minified Compose name f0.g_2, a closable sheet scope whose close the files call.
package f0;

public interface g_2 {
    void close();
}
