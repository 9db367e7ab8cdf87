// Stand-in (Compose layer, see README): the alias app.ui2.SpecHolder of animation-core's SnapSpec
// (a spec that jumps to the target after delay milliseconds) for Float values, as
// app/ui2/AnimateScaleCoroutine.kt names it. The plain layer jumps at once with any spec.
package app.ui2

import androidx.compose.animation.core.AnimationSpec

class SpecHolder(@JvmField val delay: Int = 0) : AnimationSpec<Float>
