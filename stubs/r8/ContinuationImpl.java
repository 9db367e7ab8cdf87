// Stand-in: the minified name r8.ContinuationImpl of Kotlin's
// kotlin.coroutines.jvm.internal.ContinuationImpl, the saved state of a suspended call; this is that
// class itself (it adds nothing), so the library resumes its subclasses as its own.
package r8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
