// Stand-in (Compose layer, see README) for the minified Compose name x0.h2_2, RememberObserver:
// told when the composer keeps (b) or drops (d) it.
package x0;

public interface h2_2 {
    void b();

    void d();
}
