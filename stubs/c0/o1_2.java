// Stand-in (Compose layer, see README) for the minified Compose name c0.o1_2, a link's interaction observer: b.g() holds the focused (1), hovered (2) and pressed (4) bits.
package c0;

public class o1_2 {
    public final State b = new State();

    public static final class State {
        public int bits;

        public int g() {
            return bits;
        }
    }
}
