/*
 * Deletes a device registration by id, through the token repository when mode is 0, otherwise as a
 * DELETE request on the API client.
 */
package app.push2

import android.util.Log
import app.api.ApiClient
import app.api.ApiException
import app.devices.TokenRepository
import java.net.URLEncoder

private const val TAG = "EvdaViaPush"

internal class DeleteDeviceCoroutine(
    private val client: TokenRepository,
    private val deviceId: String,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Other modes URL-encode the id and rewrite "+" to %20 for spaces, so "my phone" becomes
        // "my%20phone".
        when (mode) {
            0 -> {
                // Exceptions from this call are not caught here and reach the caller.
                client.deleteDevice(deviceId)
            }
            else -> try {
                (client.api as ApiClient).postJson(
                    "DELETE",
                    "devices/${URLEncoder.encode(deviceId,"UTF-8").replace("+","%20")}",
                )
            } catch (e: ApiException) {
                // De fout wordt alleen gelogd en verder genegeerd.
                Log.i(TAG, "DELETE devices mislukt (genegeerd): ${e.javaClass.simpleName}")
            }
        }
    }
}
