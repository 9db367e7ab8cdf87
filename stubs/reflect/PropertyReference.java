// Stand-in: the alias reflect.PropertyReference, under which the library fragment
// app/core/FloatStateAdapter.java names Kotlin's property reference without a receiver; it is
// kotlin.jvm.internal.PropertyReference0 (get() reads the property), adding nothing.
package reflect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
}
