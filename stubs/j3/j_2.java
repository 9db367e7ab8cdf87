// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name j3.j_2;
// it holds only the members that the app's files call.
package j3;

public final class j_2 {
    public final long value;

    public j_2(long value) {
        this.value = value;
    }
}
