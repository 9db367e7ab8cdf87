// Stand-in: the public face of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, which is
// internal to the stdlib, so Kotlin code can't extend it by name. This is that class itself (it
// adds nothing), so the library creates, starts and resumes its subclasses as its own.
package r8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
