// Stand-in (Compose layer, see README) for Compose foundation's background modifier under its real
// name: a plain element with the colour and shape.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.plain

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = plain("background", color, shape)
