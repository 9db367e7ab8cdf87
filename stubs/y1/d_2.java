// Stand-in (Compose layer, see README) for the minified Compose name y1.d_2, a drop shadow's
// values (blur radius, colour, offset), kept for the shadow modifier; nothing is drawn.
package y1;

public final class d_2 {
    public final float radius;
    public final long color;
    public final long offset;

    public d_2(float radius, long color, long offset, int defaults) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "Shadow(" + radius + ")";
    }
}
