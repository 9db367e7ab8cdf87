// Stand-in (Compose layer, see README) for Compose runtime's rememberCoroutineScope under its real
// name, for the Kotlin files (no composer parameter): the composition's main-thread scope.
@file:JvmName("CoroutineScopesKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun rememberCoroutineScope(): CoroutineScope = remember { currentComposer.scope() }
