// Stand-in (androidx.activity, not carried by the build): plain placeholder for the minified name
// app.support.r_2 (= c.r_2), the component activity, with the members that the library fragments
// app/support/ActivityLifecycleObserver and StateBundleProvider read: e its context holder (b the
// context) and e() its view-model store (a clears it), i its fully-drawn reporter, k its result
// registry. Nothing runs those fragments.
package app.support;

import android.app.Activity;

public class r_2 extends Activity {
    public final ContextHolder e = new ContextHolder();
    public n_2 i;
    public q_2 k;

    public Store e() {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class ContextHolder {
        public Object b;
    }

    public static final class Store {
        public void a() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
