package app.support;

/**
 * The steps that the data classes' hashCode and toString bodies share. A hash step adds a value's
 * hash to the running hash and multiplies by the factor; a text step appends its parts in order.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value's hash) * factor; a null value hashes to 0. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addStringHash(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int d(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static int f(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int combineHashString(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    /** The value comes first here: (hash + value's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return combineFloatHash(value, hash, factor);
    }

    public static int hashAppend(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    /** The value comes first here: (hash + value) * factor. */
    public static int mixInt(int value, int hash, int factor) {
        return combineIntHash(value, hash, factor);
    }

    /** The value comes first here: (hash + value's hash) * factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return combineFloatHash(value, hash, factor);
    }

    public static int addLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return addLongHash(hash, factor, value);
    }

    /** The value comes first here: (hash + value) * factor. */
    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder newBuilder(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    /** A builder holding first, value, second, value2 and third, in that order. */
    public static StringBuilder startBuilder(String first, Object value, String second, Object value2, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        sb.append(value2);
        sb.append(third);
        return sb;
    }

    public static StringBuilder builderOf(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder concatBuilder(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder startToString(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String endToString(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Restores the canvas that a draw body saved, and the draw context's size (Compose's outlined step). */
    public static void restoreCanvas(app.ui2.DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.packedSize = previousSize;
    }

    /** The same step for the draw context that FriendsFlowLambda names (app.input.DrawContext). */
    public static void restoreSize(app.input.DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.size = previousSize;
    }
}
