package app.push

import app.alerts.TokenStore
import app.api.ApiClient
import com.lanretia.evdavia.EvdaViaApplication

/** Builds the app's parts once and hands them to its screens and services. */
class AppContainer(val application: EvdaViaApplication) {
    val tokenStore = TokenStore(application)

    val api = ApiClient(StateSupplier(tokenStore, 0)) {
        application.resources.configuration.locales[0].language
    }
}
