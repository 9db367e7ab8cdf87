// Stand-in (window metrics, see README): plain placeholder for the minified name c5.e_2 that the
// library fragments c5/d_2 and c5/f_2 name (the density helper).
package c5;

import android.content.ContextWrapper;

public interface e_2 {
    float b(ContextWrapper contextWrapper);
}
