// Stand-in (Compose layer, see README) for the minified Compose name b0.b_2, a corner size in dp
// (CornerSize); kept as a value, nothing is drawn.
package b0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
