// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout measure scope: the
// item content factory and the subcompose scope it measures in.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory factory;
    public final SubcomposeMeasureScope scope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory factory, SubcomposeMeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
