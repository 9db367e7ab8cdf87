// Stand-in (play-services common, not served): the minified name x5.r_2 of its precondition checks;
// e is the not-null check that app/platform/compat/ConnectionTracker calls, handed on to
// java.util.Objects.
package x5;

public final class r_2 {
    private r_2() {
    }

    public static Object e(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
