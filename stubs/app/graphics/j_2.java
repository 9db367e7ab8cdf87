// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.j_2,
// AndroidPathEffect: a PathEffect that wraps the platform's.
package app.graphics;

public final class j_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
