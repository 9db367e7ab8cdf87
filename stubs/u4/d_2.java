// Stand-in (savedstate, not carried by the build): plain placeholder for the minified name u4.d_2,
// the saved-state provider (a gives the bundle) that app/support/StateBundleProvider implements.
package u4;

public interface d_2 {
    android.os.Bundle a();
}
