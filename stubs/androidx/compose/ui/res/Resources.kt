// Stand-in (Compose layer, see README) for Compose's resource readers under their real names: the
// string from the context that the composition provides (LocalContext).
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
