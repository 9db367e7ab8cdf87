/*
 * Filters a friends list by search query and selected ids with no invited set. invoke copies the
 * list, query and set onto a fresh instance with the given continuation and runs invokeSuspend at
 * once. That returns m8.x_2.t with EmptySet as the fourth argument.
 */
package app.eventform;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.EmptySet;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r8.SuspendLambda;

import kotlin.jvm.functions.Function4;

public final class FilterSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List L$0;
    public String L$1;
    public Set L$2;

    public FilterSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2, Object obj_3, Object obj_4) {
        FilterSuspendLambda lambda = new FilterSuspendLambda(4, (Continuation) obj_4);
        lambda.L$0 = (List) obj_1;
        lambda.L$1 = (String) obj_2;
        lambda.L$2 = (Set) obj_3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List friendsList = this.L$0;
        String searchQuery = this.L$1;
        Set selectedIds = this.L$2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.a_2.I(obj);
        // EmptySet fills the slot where EventFilterSuspendLambda passes its invited set, so the
        // result equals that lambda's result for an empty invited set.
        return m8.x_2.t(friendsList, searchQuery, selectedIds, EmptySet.INSTANCE);
    }
}
