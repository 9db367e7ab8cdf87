// Stand-in: the minified name o9.y_2 of a kotlinx.coroutines flow (an internal flow of the
// operators); collect is named c (n9.g_2).
package o9;

public interface y_2 extends n9.g_2 {
}
