// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a coroutine body, by kind). Nothing runs that fragment.
package lambdas

class CoroutineBlock(kind: Int, owner: Any?, completion: Any?)
