// Stand-in (Compose layer, see README) for the minified Compose name k2.p0, Measurable: e is
// measure(constraints), giving the placeable.
package k2;

public interface p0 {
    f1_2 e(long constraints);

    /** maxIntrinsicWidth(height): nothing is measured in the plain layer, so 0. */
    default int Z(int height) {
        return 0;
    }
}
