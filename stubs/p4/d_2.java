// Stand-in (Compose layer, see README) for navigation's NavBackStackEntry (minified p4.d_2): a
// destination on the back stack (e) with the arguments of the route it was opened with (k.a()).
package p4;

import android.os.Bundle;

public final class d_2 {
    /** The entry's arguments (its SavedStateHandle's default arguments). */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    public final o_2 e;
    public final Arguments k;

    d_2(o_2 destination, Bundle arguments) {
        this.e = destination;
        this.k = new Arguments(arguments);
    }
}
