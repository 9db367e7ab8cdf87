// Stand-in: the minified name j7.y_2 of a worker that drains a channel: d its state (l7.c_2), e
// its scope, f the block for each item, g the channel (m9.e_2).
package j7;

public class y_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public y_2() {
    }

    // The constructor that the library fragment emoji/init/EmojiInitializer calls; nothing runs it.
    public y_2(Object d, Object e, Object f, Object g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
