// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name k2.a0_2,
// LayoutModifier: d is measure(scope, measurable, constraints). The plain tree never measures, so
// nothing calls it.
package k2;

public interface a0_2 {
    r0 d(s0_2 scope, p0 measurable, long constraints);
}
