package app.navigation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.push.AppContainer
import com.lanretia.evdavia.EvdaViaApplication

/**
 * The app's container, read from the Application that the ViewModel creation extras carry. The
 * view model factories build their ViewModels from it.
 */
fun appContainer(extras: CreationExtras): AppContainer {
    val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EvdaViaApplication
    return application.container
}
