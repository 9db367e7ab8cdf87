package app.friends;

import kotlin.jvm.functions.Function1;

/**
 * Maps an index of raw to its character as text. Mode 5 (the one its caller, RawCodeParts, uses)
 * gives the upper-cased character, as FtCodes.normalizeCode describes the kept code characters.
 */
public final class RawCharMapper implements y8.c_2 {
    public final String raw;
    public final int mode;

    public RawCharMapper(String raw, int mode) {
        this.raw = raw;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 5:
                return String.valueOf(Character.toUpperCase(raw.charAt(((Number) obj).intValue())));
            default:
                throw new IllegalStateException("RawCharMapper: no body known for mode " + mode);
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
