// Stand-in: the minified name androidx.lifecycle.u_2 of AndroidX's LifecycleOwner; it is the real
// androidx.lifecycle.LifecycleOwner (lifecycle-common), so its objects cross into the library as such.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
