/*
 * Exposes the top-level mutedUsers function as one shared six-argument function object. It casts
 * the five collection arguments to their types and calls mutedUsers directly.
 */
package app.friends.verify;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MutedUsersReference extends AdaptedFunctionReference implements Function6, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * Arity 6 counts the trailing continuation argument, which mutedUsers itself does not take.
     */
    public static final MutedUsersReference INSTANCE = new MutedUsersReference(6, MutedUsersKt.class, "mutedUsers",
            "mutedUsers(Ljava/util/Set;Ljava/util/Map;Ljava/util/List;Ljava/util/List;Ljava/util/Map;)Ljava/util/List;",
            5);

    @Override
    public final Object invoke(Object idSetArg, Object firstMapArg, Object firstListArg, Object secondListArg, Object secondMapArg, Object continuation) {
        Set idSet = (Set) idSetArg;
        Map firstMap = (Map) firstMapArg;
        List firstList = (List) firstListArg;
        List secondList = (List) secondListArg;
        Map secondMap = (Map) secondMapArg;
        // The continuation is ignored and the list is returned at once, so callers never see a
        // suspension.
        return MutedUsersKt.mutedUsers(idSet, firstMap, firstList, secondList, secondMap);
    }

    public MutedUsersReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
