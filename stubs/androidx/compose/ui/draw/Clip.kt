// Stand-in (Compose layer, see README) for Compose's clip modifier under its real name: a plain
// element; the plain layer does not draw.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.plain

fun Modifier.clip(shape: Shape): Modifier = plain("clip", shape)
