// Stand-in (Compose layer, see README) for the minified Compose name k2.q0_2, MeasurePolicy. The plain
// tree never measures, so the layer's own policies (Plain) only say what they stand for.
package k2;

import java.util.List;

public interface q0_2 {
    /** measure(scope, measurables, constraints). */
    r0 g(s0_2 scope, List measurables, long constraints);

    /** A policy of the stand-in layer (Box, Row, Column, ...), kept by its name and settings. */
    final class Plain implements q0_2 {
        public final String name;
        public final Object[] settings;

        public Plain(String name, Object... settings) {
            this.name = name;
            this.settings = settings;
        }

        @Override
        public r0 g(s0_2 scope, List measurables, long constraints) {
            return scope.c0(0, 0, java.util.Collections.emptyMap(), null);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(settings);
        }
    }
}
