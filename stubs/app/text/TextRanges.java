// Stand-in (Compose layer, see README): Compose text's TextRange (a packed long, as
// app.text.SelectionRange packs it) under the alias that app.dispatch2.DispatchFunction names:
// equals compares two packed ranges.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
