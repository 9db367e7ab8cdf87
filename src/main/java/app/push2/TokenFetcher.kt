/*
 * Fetches the Firebase Cloud Messaging registration token by suspending until the token task
 * completes; mode 0 skips the request and yields null.
 */
package app.push2

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class TokenFetcher(private val mode: Int) {
    suspend fun fetchToken(): String? =
        if(mode==0) null
        else {
            try {
                suspendCancellableCoroutine { cont ->
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                        cont.resume(task.result)
                    }
                }
            } catch (e: IllegalStateException) {
                null
            }
        }


    companion object {
        /**
         * The shared instance uses mode 0, so its fetchToken always returns null.
         */
        val instance=TokenFetcher(0)
    }
}
