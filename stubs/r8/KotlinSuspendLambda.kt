// Stand-in: r8.i_2 (Kotlin's SuspendLambda under its minified name) for subclasses written in
// Kotlin. Kotlin does not take the Java r8.i_2's invokeSuspend(Object) for the library's
// invokeSuspend(Result), so a Kotlin subclass of r8.i_2 can't be compiled; this class is the same
// thing written in Kotlin: r is create, t is invokeSuspend (given the raw result, a value or the
// library's failure), e is the context. It also names two library members that the minified
// bodies call on real library types: a context's get (n) and a scope's coroutineContext (i).
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class KotlinSuspendLambda(arity: Int, completion: p8.d_2?) : SuspendLambda(arity, completion), p8.d_2 {
    /** create: lambdas of more than one parameter don't override it, and the library's throws. */
    open fun r(value: Any?, completion: p8.d_2): p8.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun t(obj: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(value, i_2.wrap(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrElse { d6.a_2.p(it) })

    fun e(): CoroutineContext = context

    /** CoroutineContext.get. */
    @Suppress("UNCHECKED_CAST")
    protected fun CoroutineContext.n(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        get(key as CoroutineContext.Key<CoroutineContext.Element>)

    /** CoroutineScope.coroutineContext. */
    protected fun CoroutineScope.i(): CoroutineContext = coroutineContext
}
