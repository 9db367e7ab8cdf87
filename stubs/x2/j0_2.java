// Stand-in (Compose layer, see README) for the minified Compose name x2.j0_2, TextLayoutResult:
// a_3 is its input (a: the text), b its paragraphs. Nothing is measured in the plain layer: every
// offset is on line 0, boxes are empty and paths hold nothing.
package x2;

public class j0_2 {
    public final Input a_3;
    public final Paragraphs b = new Paragraphs();
    public final int length;

    public j0_2(Object text, int length) {
        this.a_3 = new Input(text);
        this.length = length;
    }

    /** getPathForRange. */
    public app.graphics.i_2 h(int start, int end) {
        return new app.graphics.i_2();
    }

    /** getBoundingBox. */
    public r1.c_2 b(int offset) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }

    public static final class Input {
        public final Object a;

        Input(Object text) {
            this.a = text;
        }
    }

    public static final class Paragraphs {
        /** getLineForOffset. */
        public int d(int offset) {
            return 0;
        }
    }
}
