// Stand-in (Compose layer, see README) for the minified Compose name k2.s0_2, MeasureScope: c0 is
// layout(width, height, alignmentLines, placementBlock), a result that keeps the size. It is an
// IntrinsicMeasureScope (p_2), as in the library.
package k2;

import java.util.Map;

public interface s0_2 extends p_2 {
    default r0 c0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new r0() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
