// Stand-in (play-services common, not served): the minified name d6.c_2 of its package-manager
// wrapper; a(context) gives the wrapper, whose a is the context that
// app/platform/compat/ConnectionTracker asks for the package manager.
package d6;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
