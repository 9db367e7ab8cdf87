// Stand-in: plain placeholders for the names that the library fragment app/pages/PageLoadCoroutine.kt
// uses under these aliases: a repository with a flow of updates, the entries of a batch and the
// collector (by kind) that gathers them. Nothing runs that fragment.
package app.pages

import app.core.FlowState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhotoEntry

class PagesRepository(val updates: Flow<Any?>)

class PageLoader(batch: ArrayList<PhotoEntry>, state: FlowState, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}
