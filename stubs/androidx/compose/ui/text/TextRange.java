// Stand-in (Compose layer, see README): Compose ui-text's TextRange as a plain value holding the
// start in the high and the end in the low 32 bits (packed).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    /** The companion read before a packed range is unpacked (app.sharing.DispatchTask): TextRange.Zero's start. */
    public static final int defaultValue = 0;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
