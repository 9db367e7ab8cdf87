/*
 * Resumption frame for HomeViewModel.fetchSummary: invokeSuspend saves the resumed value, sets
 * label's sign bit, for example turning 2 into 0x80000002, and calls fetchSummary again with the
 * stored view model and itself.
 */
package app.eventform;

import r8.ContinuationImpl;

public final class WithContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public WithContinuation(HomeViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchSummary(this.this$0, this);
    }
}
