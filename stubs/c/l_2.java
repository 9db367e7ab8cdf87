// Stand-in: the minified name c.l_2 (c = app.support) of AndroidX core's BundleCompat:
// getParcelableArrayList (c) hands on to the platform's Bundle getter.
package c;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static java.util.ArrayList c(android.os.Bundle bundle, String key, Class itemClass) {
        return bundle.getParcelableArrayList(key);
    }
}
