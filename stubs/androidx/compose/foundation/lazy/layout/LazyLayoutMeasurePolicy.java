// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout measure policy.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutMeasurePolicy {
    Object measure(LazyLayoutMeasureScopeImpl scope, long constraints);
}
