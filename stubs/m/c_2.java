// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.c_2;
// it holds only the members that the app's files call.
package m;

/** An animation spec. */
public final class c_2 {
    public final float value;
    public final Object easing;

    public c_2(float value, Object easing, Object unused, int defaults) {
        this.value = value;
        this.easing = easing;
    }
}
