// Stand-in (window metrics, see README): plain placeholder for the minified name c5.g_2 that the
// library fragments c5/d_2 and c5/f_2 implement (the window metrics of a context).
package c5;

import android.content.ContextWrapper;

public interface g_2 {
    b5.a_2 c(ContextWrapper context, e_2 densityCompatHelper);
}
