// Stand-in (Compose layer, see README) for the minified Compose name d1_2 (under the alias package
// ui.scroll), the Android prefetch scheduler (a): nothing is prefetched in the plain tree.
package ui.scroll;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
