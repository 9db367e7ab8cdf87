// Stand-in: a plain placeholder for the minified androidx.lifecycle.v0_2 (a view model store) that
// app/dispatch/DispatchingTask.kt names; nothing runs that kind.
package androidx.lifecycle;

public class v0_2 {
}
