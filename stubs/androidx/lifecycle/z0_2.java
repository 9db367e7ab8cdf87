// Stand-in: a plain placeholder for the minified androidx.lifecycle.z0_2 (an owner) that
// app/dispatch/DispatchingTask.kt hands to o0.f; nothing runs that kind.
package androidx.lifecycle;

public interface z0_2 {
}
