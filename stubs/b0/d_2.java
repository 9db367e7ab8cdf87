// Stand-in (Compose layer, see README) for the minified Compose name b0.d_2, RoundedCornerShape: its
// four corner sizes, kept as values (no outline is made).
package b0;

public class d_2 implements app.graphics.o0 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: a plain outline (nothing is drawn). */
    @Override
    public app.graphics.z_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new app.graphics.z_2();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
