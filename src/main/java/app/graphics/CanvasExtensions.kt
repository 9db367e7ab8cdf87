package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val emptyCanvas = Canvas()

// Compose Canvas의 내부 android.graphics.Canvas 참조를 추출
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
