// Stand-in: plain placeholder for the minified name androidx.lifecycle.s_2 of lifecycle's event
// observer (c: the source and its event), which app/support/ActivityLifecycleObserver implements.
package androidx.lifecycle;

public interface s_2 {
    void c(u_2 source, o_2 event);
}
