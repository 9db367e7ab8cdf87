// Stand-in (Compose layer, see README) for the minified name g.a_2 of AndroidX activity's
// ActivityResultContracts permission contracts: kind 0 RequestMultiplePermissions (input: the
// permissions, result: a map of each to whether it is granted), any other kind RequestPermission
// (input: one permission, result: whether it is granted). The result is read from the context's
// grants, as the system dialog leaves them.
package g;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object result(Context context, Object input) {
        if (kind == 0) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, isGranted(context, permission));
            }
            return granted;
        }
        return isGranted(context, (String) input);
    }

    private static boolean isGranted(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
