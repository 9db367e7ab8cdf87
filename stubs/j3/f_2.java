// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name j3.f_2;
// it holds only the members that the app's files call.
package j3;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    /** Dp.equals(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
