package app.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The event detail screen's two effects (LaunchedEffect blocks keyed on the view model). Kind 0
 * collects the view model's messages (shareRequestFlow) and shows each through showMessage; kind 1
 * collects its close requests (dismissRequestFlow) and hands each value to onClosed. The first
 * commit names this class m_2 and lacks it; written from its caller (EventComposablesKt).
 */
public final class EventDetailEffect extends SuspendLambda implements y8.e_2 {
    public final EventDetailViewModel viewModel;
    public final y8.c_2 handler;
    public final int kind;
    public int label;

    public EventDetailEffect(EventDetailViewModel viewModel, y8.c_2 handler, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EventDetailEffect(this.viewModel, this.handler, completion, this.kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((EventDetailEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return h(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                d6.a_2.I(result);
                Flow source = this.kind == 0 ? this.viewModel.shareRequestFlow : this.viewModel.dismissRequestFlow;
                final y8.c_2 target = this.handler;
                this.label = 1;
                Object collected = source.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        target.invoke(value);
                        return Unit.INSTANCE;
                    }
                }, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                d6.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
