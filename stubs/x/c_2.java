// Stand-in (Compose layer, see README) for the minified Compose name x.c_2, a grid's cell slots
// (the slots provider made from their calculation, app.navigation.FtCodes.renderChipRow); nothing is
// measured in the plain tree.
package x;

public class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
