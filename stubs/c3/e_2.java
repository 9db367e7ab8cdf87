// Stand-in (Compose layer, see README) for the minified Compose name c3.e_2, the edit command that
// deletes text around the cursor (a before it, b after it, in characters).
package c3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
