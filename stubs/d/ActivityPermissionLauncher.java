// Stand-in (Compose layer, see README) for activity-compose's ManagedActivityResultLauncher as the
// activity's result registry runs a permission launch: launch, under the name request
// (app.activity.PermissionRequester, which app.sharing.PermissionRequestTask calls), asks the
// activity (Activity.requestPermissions, which Robolectric's activity shadow records); the answer
// comes when the activity resumes after the system's dialog: the contract's result for the
// permissions as the context grants them then (Robolectric's shadow application).
package d;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ActivityPermissionLauncher extends g_2 {
    public ActivityPermissionLauncher(g.a_2 contract, Context context, kotlin.jvm.functions.Function1 onResult) {
        super(contract, context, onResult);
    }

    /** rememberLauncherForActivityResult(contract, onResult), this launcher remembered in the composition. */
    public static ActivityPermissionLauncher remember(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, x0.p_2 composer) {
        Object slot = composer.Q();
        if (slot instanceof ActivityPermissionLauncher) {
            ((ActivityPermissionLauncher) slot).onResult = onResult;
            return (ActivityPermissionLauncher) slot;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ActivityPermissionLauncher launcher = new ActivityPermissionLauncher(contract, (Context) context, onResult);
        composer.m0(launcher);
        return launcher;
    }

    @Override
    public void G(Object input) {
        request(input);
    }

    /** launch(input): the permissions (one, or an array) go to the activity; the answer comes on its resume. */
    @Override
    public void request(Object input) {
        super.request(input);
        Activity activity = (Activity) context;
        activity.registerActivityLifecycleCallbacks(new Answer(input));
        activity.requestPermissions(input instanceof String[] ? (String[]) input : new String[] {(String) input}, 0);
    }

    /** The answer to one launch, given once when the activity resumes. */
    private final class Answer implements android.app.Application.ActivityLifecycleCallbacks {
        private final Object input;

        Answer(Object input) {
            this.input = input;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            activity.unregisterActivityLifecycleCallbacks(this);
            if (onResult != null) {
                onResult.invoke(contract.result(context, input));
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
