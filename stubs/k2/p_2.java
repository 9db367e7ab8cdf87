// Stand-in (Compose layer, see README) for the minified Compose name k2.p_2, IntrinsicMeasureScope:
// the layout direction, which the plain layer does not track (left to right).
package k2;

public interface p_2 {
    default j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }
}
