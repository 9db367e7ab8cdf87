// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name a0.b_2;
// it holds only the members that the app's files call.
package a0;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
