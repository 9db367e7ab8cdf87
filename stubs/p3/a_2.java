// Stand-in: the minified name p3.a_2 of AndroidX core's ActivityCompat, which the build does not
// carry: c is shouldShowRequestPermissionRationale, handed on to the platform's.
package p3;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
