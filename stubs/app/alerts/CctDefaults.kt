// Stand-in: plain placeholders for two of the app's own values that are missing from it.
// transport/cct/CctTransportBackend.kt's second constructor stores them and nothing reads them.
package app.alerts

object DefaultInitialState

object DefaultSettings
