// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name p.d_2, a
// builder of composable entries: the entries (a) that content adds, composed in order by a().
package p;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Composes each entry that is a composable lambda (composer, changed). */
    public void a(c_2 target, x0.p_2 composer, int changed) {
        for (Object entry : new ArrayList<>(a)) {
            if (entry instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) entry).invoke(composer, 0);
            }
        }
    }
}
