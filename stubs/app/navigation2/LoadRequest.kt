// Stand-in: plain placeholder for the app's own LoadRequest, which is missing from it;
// transport/cct/CctTransportBackend.kt's withLoadingState names it and nothing calls that.
package app.navigation2

class LoadRequest
