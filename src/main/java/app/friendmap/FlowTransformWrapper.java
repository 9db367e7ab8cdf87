/*
 * A Flow whose collect wraps the downstream collector in a new SharedFlowCollector and collects
 * the upstream flow into it, with kind choosing the collector's integer argument. Each collect
 * call builds a fresh wrapper, so no collector state is shared between collections. The upstream
 * result is returned as is only when it is q8.a_2.COROUTINE_SUSPENDED; any other result is
 * replaced by l8.z_2.a.
 */
package app.friendmap;

import app.sync.SharedFlowCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformWrapper implements Flow {
    public final int kind;
    /**
     * The upstream flow, collected once per collect call.
     */
    public final Flow $this_transform$inlined;

    public FlowTransformWrapper(Flow flow, int kind) {
        this.kind = kind;
        this.$this_transform$inlined = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // kind maps to the collector code as follows: 0 through 6 give 1 through 7, 7 gives 9, and
        // 8 gives 10. Every other value, negatives included, gives 11; for example, kind 7 yields
        // code 9.
        switch (this.kind) {
            case 0: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 1), continuation);
                // The identity check on the suspension marker returns it unchanged, so a suspended
                // upstream collect also suspends this caller.
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 1: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 2), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 2: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 3), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 3: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 4), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 4: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 5), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 5: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 6), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 6: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 7), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 7: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 9), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            case 8: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 10), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
            default: {
                Object result = this.$this_transform$inlined.collect(new SharedFlowCollector(flowCollector, 11), continuation);
                return result == q8.a_2.COROUTINE_SUSPENDED ? result : l8.z_2.a;
            }
        }
    }
}
