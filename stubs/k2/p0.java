// Stand-in (Compose layer, see README) for the minified Compose name k2.p0, Measurable: e is
// measure(constraints), giving the placeable.
package k2;

public interface p0 {
    f1_2 e(long constraints);
}
