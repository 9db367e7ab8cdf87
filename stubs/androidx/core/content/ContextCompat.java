// Stand-in for AndroidX core's ContextCompat, which the build does not carry: the call the files
// make under the real name, handed on to the minified stand-in q3.b_2.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return q3.b_2.a(context, permission);
    }
}
