// ErrorText of the text field composables (the facade TextFieldKt that the Java screens call; a
// multifile facade, so the other text field composables can join it from their own files).
@file:JvmName("TextFieldKt")
@file:JvmMultifileClass
package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** An error line under a field: nothing when there is no error, else the text in the error colour. */
@Composable
fun ErrorText(text: String?, modifier: Modifier = Modifier) {
    if (text != null) {
        Text(text = text, modifier = modifier, color = Color(AppColors.error), fontSize = 12.sp)
    }
}

/** ErrorText as the Java screens call it: with the changed and defaults flags and the composer. */
fun ErrorText(changed: Int, defaults: Int, text: String?, modifier: l1.p_2?, composer: x0.p_2) {
    ErrorText(text, androidx.compose.ui.Modifier.then(modifier ?: l1.m_2.a))
}
