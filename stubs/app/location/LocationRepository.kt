// Stand-in: plain placeholder for the app's own app.location.LocationRepository, which is not built
// yet (src/main/java/app/location/LocationRepository.java; see not-built.txt). AppContainer builds
// one because transport/cct/CctTransportBackend.kt's constructor takes it; nothing calls it. Delete
// this file when the real one comes into the build.
package app.location

import com.lanretia.evdavia.EvdaViaApplication
import kotlinx.coroutines.CoroutineScope

class LocationRepository(application: EvdaViaApplication, scope: CoroutineScope)
