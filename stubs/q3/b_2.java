// Stand-in: the minified name q3.b_2 of AndroidX core's ContextCompat, which this build does not
// carry; a is checkSelfPermission and hands on to the platform's permission check, as ContextCompat
// does.
package q3;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** checkSelfPermission under the name that SharingServiceController calls. */
    public static int b(Context context, String permission) {
        return a(context, permission);
    }
}
