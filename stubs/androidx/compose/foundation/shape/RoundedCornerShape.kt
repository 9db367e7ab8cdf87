// Stand-in (Compose layer, see README) for Compose foundation's RoundedCornerShape under its real
// name: the corner size kept; the plain layer does not draw.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape
