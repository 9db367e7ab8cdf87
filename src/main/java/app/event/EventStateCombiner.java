/*
 * Acts as the four-argument suspend function that EventDetailViewModel passes to n9.i0_2.h with
 * the repository's three flows. Each call receives the latest events, people and filter values and
 * computes its result without suspending.
 */
package app.event;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import model.Event;
import model.EventFilter;

// Combines events, people and filter into the detail state of the view model's event,
// or null when that event is not in the list.
public final class EventStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List events;
    public List people;
    public EventFilter filter;
    public final EventDetailViewModel viewModel;

    public EventStateCombiner(EventDetailViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object events, Object people, Object filter, Object continuation) {
        // Each call builds a fresh instance that holds that call's three values, so separate calls
        // never share the events, people or filter fields.
        EventStateCombiner combiner = new EventStateCombiner(viewModel, (Continuation) continuation);
        combiner.events = (List) events;
        combiner.people = (List) people;
        combiner.filter = (EventFilter) filter;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The fields are copied to locals before the search; events must be non-null, since
        // iterator is called on it.
        Iterable events = this.events;
        List people = this.people;
        EventFilter filter = this.filter;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.a_2.I(result);
        Iterator iterator = events.iterator();
        // The search keeps the first event whose eventId equals the view model's. result is reused
        // as the loop variable and is left null when the list ends without a match, including when
        // the list is empty.
        while (true) {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            result = iterator.next();
            if (Intrinsics.areEqual(((Event) result).eventId, viewModel.eventId)) {
                break;
            }
        }
        Event event = (Event) result;
        if (event != null) {
            // The date is taken from nowProvider at each recomputation, so a change of day is
            // picked up the next time any input emits.
            return EventComposablesKt.toEventDetail(event, people, filter, (LocalDate) viewModel.nowProvider.invoke());
        }
        return null;
    }
}
