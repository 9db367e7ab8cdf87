package app.ui

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

// The theme colours under the names that the Kotlin screens read, from the app's colour holder.
// No link colours are in AppColors: links take the accent, and the pressed link the darker primary
// variant (a guess).

val AccentColor = Color(AppColors.accent)

val BodyTextColor = Color(AppColors.bodyTextColor)

val LinkColor = Color(AppColors.accent)

val LinkPressedColor = Color(AppColors.primaryVariant)
