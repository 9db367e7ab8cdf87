/*
 * Adapts an upstream StateFlow for EditEventViewModel. Collecting wraps the downstream collector
 * in an ItemFilterCollector that carries the view model and the same variant number, then collects
 * upstream into it. EditEventViewModel uses variant 0 for titleText and variant 1 for the invited
 * set that feeds friends.
 */
package app.eventform;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteredFlow implements Flow {
    public final int classId;
    public final Flow upstream;
    public final EditEventViewModel viewModel;

    public FilteredFlow(StateFlow upstream, EditEventViewModel viewModel, int classId) {
        this.classId = classId;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                ItemFilterCollector itemCollector = new ItemFilterCollector(collector, this.viewModel, 0);
                Object collect = this.upstream.collect(itemCollector, continuation);
                // A suspended upstream collect passes COROUTINE_SUSPENDED through so the caller
                // suspends too; any other result is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                ItemFilterCollector itemCollector = new ItemFilterCollector(collector, this.viewModel, 1);
                Object collect = this.upstream.collect(itemCollector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
