// Stand-in (Compose layer, see README) for the minified Compose name j3.c_2, Density: w turns dp into
// pixels (toPx) by the density value.
package j3;

public interface c_2 {
    /** The density (pixels per dp). */
    float b();

    /** toPx: dp times the density. */
    default float w(float dp) {
        return dp * b();
    }

    /** toDp(Int): pixels over the density. */
    default float s0(int px) {
        return px / b();
    }
}
