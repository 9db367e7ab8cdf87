package app

import android.os.Looper
import app.api.ApiClient
import backend.BackendServer
import keystore.AndroidKeyStoreStandIn
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in on 127.0.0.1 and points the app at it, with the keystore stand-in. */
object TestBackend {
    fun start(): BackendServer {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer(0).start()
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl)
        return server
    }

    fun stop(server: BackendServer) {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    /** Runs the main looper until the condition holds (work on Dispatchers.IO may still be under way). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not reached" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
