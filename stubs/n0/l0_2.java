// Stand-in (Compose layer, see README) for the minified Compose name n0.l0_2, a text field's
// prepared selection: its text (g.e), its selection (f, packed: the low 32 bits are the cursor) and
// the offsets that deleting moves to: the previous word start (e), the next word end (d), the line
// start (c) and the line end (b); null when there is none.
package n0;

import java.text.BreakIterator;

public class l0_2 {
    /** The text. */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }

    public final Text g;
    public final long f;

    public l0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        int at = cursor();
        if (at <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        int start = words.preceding(at);
        return start == BreakIterator.DONE ? 0 : start;
    }

    public Integer d() {
        int at = cursor();
        if (at >= g.e.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        int end = words.following(at);
        return end == BreakIterator.DONE ? g.e.length() : end;
    }

    public Integer c() {
        int at = cursor();
        int start = g.e.lastIndexOf('\n', at - 1) + 1;
        return start == at ? null : start;
    }

    public Integer b() {
        int at = cursor();
        int end = g.e.indexOf('\n', at);
        if (end < 0) {
            end = g.e.length();
        }
        return end == at ? null : end;
    }
}
