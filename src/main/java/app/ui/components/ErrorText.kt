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
