/*
 * Adapts a single-argument handler to a flow collector: each value given to emit is cast to
 * ErrorMessage and passed to handler, and emit then returns Unit.INSTANCE without suspending.
 */
package app.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import app.text.ErrorMessage;

// Passes each emitted message to the handler; every kind does the same.
public final class ActionCollector implements FlowCollector {
    /**
     * Chooses a branch in emit; any int is accepted, because values outside 0 to 15 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Receives every emitted value after the cast; whatever it returns is discarded.
     */
    public final Function1 handler;

    /**
     * Note the argument order: the handler comes first and the kind second, the reverse of the
     * field order.
     */
    public ActionCollector(Function1 function1, int i) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The continuation is never used, so collection never suspends here; a value that is not
        // an ErrorMessage fails the cast with ClassCastException before the handler runs.
        switch (this.kind) {
            case 0:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 8:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 9:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 10:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 11:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 12:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 13:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 14:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            case 15:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
            default:
                this.handler.invoke((ErrorMessage) obj);
                return Unit.INSTANCE;
        }
    }
}
