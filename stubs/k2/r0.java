// Stand-in (Compose layer, see README) for the minified Compose name k2.r0, MeasureResult: the size
// and the placement block (never run in the plain tree).
package k2;

public interface r0 {
    int getWidth();

    int getHeight();
}
