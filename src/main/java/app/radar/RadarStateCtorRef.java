/*
 * Constructor reference that pairs the list with a flag; the flag is unboxed as a check, so a null
 * or non-Boolean value throws, and the continuation is unused, so g never suspends.
 */
package app.radar;

import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import y8.f_2;
import z8.a_2;

public final class RadarStateCtorRef extends a_2 implements f_2 {

    public static final RadarStateCtorRef INSTANCE = new RadarStateCtorRef(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object g(Object listArg, Object flagArg, Object continuationArg) {
        List list = (List) listArg;
        ((Boolean) flagArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        return new Pair(list, (Boolean) flagArg);
    }

    public RadarStateCtorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
