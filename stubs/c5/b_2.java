// Stand-in (window metrics, see README): plain placeholder for the minified name c5.b_2 that the
// library fragment c5/d_2 implements (the bounds of an activity's window).
package c5;

import android.app.Activity;
import android.graphics.Rect;

public interface b_2 {
    Rect a(Activity activity);
}
