// Stand-in (Compose layer, see README) for the minified name d.g_2 of activity-compose's
// ManagedActivityResultLauncher (rememberLauncherForActivityResult, d6.a_2.G); G is launch. The host
// shows no system dialog: a launch records its input (PermissionRequester, the alias of this class
// that app.sharing.DispatchTask names) and answers at once with the contract's result for the
// permissions as the context grants them now.
package d;

import android.content.Context;

public class g_2 extends app.activity.PermissionRequester {
    public final g.a_2 contract;
    public final Context context;
    /** The latest result callback; the composable that remembers the launcher sets it each time. */
    public kotlin.jvm.functions.Function1 onResult;

    public g_2(g.a_2 contract, Context context, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void G(Object input) {
        request(input);
        if (onResult != null) {
            onResult.invoke(contract.result(context, input));
        }
    }
}
