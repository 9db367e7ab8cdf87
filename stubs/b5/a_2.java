// Stand-in (window metrics, see README): plain placeholder for the minified name b5.a_2, the window
// metrics (bounds and density) that the library fragments c5/d_2 and c5/f_2 return; nothing runs them.
package b5;

import android.graphics.Rect;

public final class a_2 {
    public a_2(Rect bounds, float density) {
    }
}
