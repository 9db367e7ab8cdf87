// Stand-in (Compose layer, see README) for Compose's Android composition locals under their real
// Kotlin names: the minified locals (AndroidCompositionLocals_androidKt) with their types, which the
// content holder (ComposeView) provides at the root.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.LocalContext)

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.a)

val LocalResources: ProvidableCompositionLocal<Resources> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.c)
