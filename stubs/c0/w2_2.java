// Stand-in (Compose layer, see README) for the minified Compose name c0.w2_2, a Shape made of a path.
package c0;

public final class w2_2 {
    public final app.graphics.i_2 a;

    public w2_2(app.graphics.i_2 path) {
        this.a = path;
    }
}
