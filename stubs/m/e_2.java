// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.e_2
// (animation-core's animate*AsState holder); a is its instance (the files read it only to start
// the class).
package m;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
