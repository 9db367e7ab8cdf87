// Stand-in (Compose layer, see README) for the Kotlin property reference `state::value` that
// app/core/ComposableContent.java builds (a PropertyReference0Impl): get reads the state's value.
package app.core;

public final class ValuePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements ValueSupplier {
    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((x0.n2_2) getBoundReceiver()).getValue();
    }
}
