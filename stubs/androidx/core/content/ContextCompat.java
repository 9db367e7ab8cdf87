// Stand-in for AndroidX core's ContextCompat, which the build does not carry: the call the files
// make, handed on to the platform (API 26 and up, the app's minimum).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
