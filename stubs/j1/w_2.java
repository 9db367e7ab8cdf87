// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name j1.w_2;
// it holds only the members that the app's files call.
package j1;

public final class w_2 {
    public final Object owner;
    public boolean started;

    public w_2(Object owner) {
        this.owner = owner;
    }

    public void d() {
        started = true;
    }
}
