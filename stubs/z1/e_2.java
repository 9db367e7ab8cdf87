// Stand-in (Compose layer, see README) for the minified Compose name z1.e_2, ImageVector.Builder.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final ArrayList<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with a fill. */
    public static void a(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    /** build. */
    public f_2 b() {
        return new f_2(name);
    }
}
