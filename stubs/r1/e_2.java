// Stand-in (Compose layer, see README) for the minified Compose name r1.e_2, Size's functions on
// its packed value (width in the high 32 bits, height in the low, as float bit patterns).
package r1;

public final class e_2 {
    private e_2() {
    }

    /** minDimension: the smaller of width and height. */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
