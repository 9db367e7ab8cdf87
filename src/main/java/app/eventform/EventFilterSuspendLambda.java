/*
 * Combines four inputs into the friends value of EditEventViewModel. invoke receives the friends
 * list, search query, selected set and invited set plus a continuation, and stores them on a fresh
 * instance. It then runs invokeSuspend at once, which returns m8.x_2.t applied to the four values.
 */
package app.eventform;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r8.SuspendLambda;

import kotlin.jvm.functions.Function5;

public final class EventFilterSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List L$0;
    public String L$1;
    public Set L$2;
    public Set L$3;

    public EventFilterSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A new instance per call keeps each combination's inputs apart, so the instance built
        // with a null continuation in EditEventViewModel only serves as the transform handed to
        // n9.y_2.
        EventFilterSuspendLambda lambda = new EventFilterSuspendLambda(5, (Continuation) obj5);
        lambda.L$0 = (List) obj;
        lambda.L$1 = (String) obj2;
        lambda.L$2 = (Set) obj3;
        lambda.L$3 = (Set) obj4;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List friendsList = this.L$0;
        String searchQuery = this.L$1;
        Set selected = this.L$2;
        Set invited = this.L$3;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.a_2.I(obj);
        return m8.x_2.t(friendsList, searchQuery, selected, invited);
    }
}
