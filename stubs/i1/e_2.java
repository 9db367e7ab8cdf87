// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name i1.e_2;
// it holds only the members that the app's files call.
package i1;

public final class e_2 {
    public final java.util.Map<Object, Object> entries;

    public e_2(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }
}
