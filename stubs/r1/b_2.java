// Stand-in (Compose layer, see README) for the minified Compose name r1.b_2, Offset: a packed pair
// of floats (the value class's box). No geometry is computed in the plain layer.
package r1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** x: the high 32 bits of the packed value (the real name androidx.compose.ui.geometry.Offset reads it by). */
    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    /** y: the low 32 bits of the packed value. */
    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** Packs x and y as an Offset's value. */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times: the packed offset scaled by factor. */
    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy with defaults: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
