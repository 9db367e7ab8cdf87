// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.f0_2, Outline.Generic: the outline of a path.
package app.graphics;

public final class f0_2 extends z_2 {
    public final i_2 f;

    public f0_2(i_2 path) {
        this.f = path;
    }
}
