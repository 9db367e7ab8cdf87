// Stand-in: plain placeholder under the alias emoji.init.ResultKt that
// the library fragment notification/NotificationParams calls (packFloats: two floats in one long), handed on to the same packing.
package emoji.init;

public final class ResultKt {
    private ResultKt() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
