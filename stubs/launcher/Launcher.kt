// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a scope, launching in it and the job it gives). Nothing runs
// that fragment.
package launcher

class Scope

class JobImpl {
    fun cancel(cause: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}

object Launcher {
    fun launch(scope: Scope, context: Any?, block: lambdas.CoroutineBlock, start: Int): JobImpl = throw UnsupportedOperationException("stand-in")
}
