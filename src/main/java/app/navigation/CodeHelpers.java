/*
 * Static helpers for building strings, starting an l_2 path at a point, throwing
 * NullPointerException or ClassCastException based on an argument, and calling m0 then b on a
 * composer-like object. Both NullPointerException throwers pass the exception and the Intrinsics
 * class name to Intrinsics.i before throwing it.
 */
package app.navigation;

import app.support.DataClassHelpers;

import ba.l_2;

import x0.p_2;

import z8.Intrinsics;

public abstract class CodeHelpers {
    /**
     * Returns a fresh l_2 built with 1, after j has been called once with (x, y).
     */
    public static l_2 createPath(float x, float y) {
        l_2 path = new l_2(1);
        path.j(x, y);
        return path;
    }

    /**
     * The order is prefix, then number, then suffix, so (3, "a", "b") gives "a3b".
     */
    public static String concatIntAndStrings(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix).toString();
    }

    public static String concatStringAndInt(String parts, int total) {
        return new StringBuilder(parts).append(total).toString();
    }

    public static String concatThreeStrings(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Writes into the caller's builder, so the additions stay in it after return, and returns the
     * builder's whole content, not only the two appended parts.
     */
    public static String appendStringAndChar(StringBuilder stringBuilder, String value, char character) {
        stringBuilder.append(value);
        stringBuilder.append(character);
        return stringBuilder.toString();
    }

    /**
     * Only zero throws. Any other value, negative included, returns normally.
     */
    public static void throwNpeIfZero(int count) {
        if (count == 0) {
            NullPointerException exception = new NullPointerException();
            Intrinsics.i(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * m0 must run before b, and both calls go to the same index object.
     */
    public static void setIndexAndApply(int callback, p_2 index, int view, m2.d_2 coordinates) {
        index.m0(callback);
        index.b(view, coordinates);
    }

    // The same step in the form that the library fragment app/core/ComposableBlock calls, with the
    // composer and the Updater step under its aliases (runtime.Composer, node.NodeSetter).
    public static void setIndexAndApply(int callback, runtime.Composer index, int view, node.NodeSetter coordinates) {
        index.m0(callback);
        index.b(view, coordinates);
    }

    /**
     * A null value returns quietly, and every non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * A nonzero parameterValue returns at once; zero is the null case. The message names the first
     * stack frame after the run of Intrinsics frames (or of CodeHelpers frames when no Intrinsics
     * frame is on the stack), so it points at the method that received the null.
     */
    public static void throwParameterNull(String parameterName, int parameterValue) {
        if (parameterValue != 0) {
            return;
        }
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String className = Intrinsics.class.getName();
        int length = 0;
        // First pass: index of the first Intrinsics frame, or stackTrace.length when there is
        // none.
        while (length < stackTrace.length && !stackTrace[length].getClassName().equals(className)) {
            ++length;
        }
        // Fallback: start from the first CodeHelpers frame instead.
        if (length == stackTrace.length) {
            className = CodeHelpers.class.getName();
            length = 0;
            while (!stackTrace[length].getClassName().equals(className)) {
                ++length;
            }
        }
        // Steps at least once past the found frame, then past any further frames of the same
        // class. For a stack of Thread.getStackTrace, CodeHelpers.throwParameterNull, Caller.run,
        // the fallback finds index 1 and stops at Caller.run.
        do {
            ++length;
        } while (stackTrace[length].getClassName().equals(className));
        StackTraceElement element = stackTrace[length];
        // For parameterName "id", the message reads "Parameter specified as non-null is null:
        // method Caller.run, parameter id".
        String message = DataClassHelpers.builderOf("Parameter specified as non-null is null: method ", element.getClassName(), ".", element.getMethodName(), ", parameter ").append(parameterName).toString();
        NullPointerException exception = new NullPointerException(message);
        Intrinsics.i(exception, Intrinsics.class.getName());
        throw exception;
    }

    /**
     * Forwards all four strings unchanged, in the same order.
     */
    public static void appendPair(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        appendFourStrings(stringBuilder, first, second, third, fourth);
    }

    /**
     * Appends in argument order with no separators, so ("a", "b", "c", "d") adds "abcd".
     */
    public static void appendFourStrings(StringBuilder stringBuilder, String first, String second, String text, String textField) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(text);
        stringBuilder.append(textField);
    }
}
