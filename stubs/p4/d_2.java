// Stand-in (Compose layer, see README) for navigation's NavBackStackEntry (minified p4.d_2): a
// destination on the back stack (e) with the arguments of the route it was opened with (k.a()).
package p4;

import android.os.Bundle;

public final class d_2 {
    /** The entry's arguments (its SavedStateHandle's default arguments). */
    public static final class Arguments {
        private final Bundle bundle;
        /** The entry's lifecycle (j): its state (c); a plain entry on the back stack is resumed. */
        public final EntryLifecycle j = new EntryLifecycle();

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    /** An entry's lifecycle: its current state (c). */
    public static final class EntryLifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.RESUMED;
    }

    public final o_2 e;
    public final Arguments k;

    d_2(o_2 destination, Bundle arguments) {
        this.e = destination;
        this.k = new Arguments(arguments);
    }
}
