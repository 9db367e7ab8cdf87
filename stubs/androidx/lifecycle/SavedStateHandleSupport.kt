// Stand-in: AndroidX lifecycle's SavedStateHandleSupport (lifecycle-viewmodel-savedstate), which the
// build does not carry: createSavedStateHandle builds the view model's handle from the default
// arguments that the creation extras carry under DEFAULT_ARGS_KEY (a back stack entry's route
// arguments). No saved-state registry here, so nothing is restored across process death.
@file:JvmName("SavedStateHandleSupport")
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val arguments = this[DEFAULT_ARGS_KEY]
    val values = LinkedHashMap<String, Any?>()
    if (arguments != null) {
        for (key in arguments.keySet()) {
            @Suppress("DEPRECATION")
            values[key] = arguments.get(key)
        }
    }
    return SavedStateHandle(values)
}
