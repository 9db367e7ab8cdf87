// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n0.g0_2, the
// offset animation's converter (b) and visibility threshold (c, a packed Offset of 0.5, 0.5).
package n0;

public final class g0_2 {
    public static final m.w1_2 b = new m.w1_2();
    public static final long c = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private g0_2() {
    }
}
