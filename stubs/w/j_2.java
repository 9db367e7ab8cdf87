// Stand-in (Compose layer, see README) for the minified Compose name w.j_2 (the lazy list's item
// provider), which app.ui.components.ContentLambda kind 9 restarts as b(index, key): a plain
// placeholder with that member; no file of the app makes one.
package w;

public interface j_2 {
    void b(int index, Object key, x0.p_2 composer, int changed);
}
