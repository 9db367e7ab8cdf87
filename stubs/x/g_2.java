// Stand-in (Compose layer, see README) for the minified Compose name x.g_2 (the lazy grid's item
// provider), which app.ui.components.ContentLambda kind 10 restarts as b(index, key): a plain
// placeholder with that member; no file of the app makes one.
package x;

public interface g_2 {
    void b(int index, Object key, x0.p_2 composer, int changed);
}
