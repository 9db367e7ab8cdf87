// Stand-in (androidx.activity, not carried by the build): plain placeholder for the minified name
// app.support.q_2, the activity result registry that app/support/StateBundleProvider saves: b the
// request codes by key, d the launched keys, g the pending results.
package app.support;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class q_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();
}
