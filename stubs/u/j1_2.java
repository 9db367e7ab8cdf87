// Stand-in (Compose layer, see README) for the minified Compose name u.j1_2, PaddingValues (its
// implementation, built from start, top, end and bottom; no measuring in the plain tree).
package u;

public class j1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
