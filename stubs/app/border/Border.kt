// Stand-in (Compose layer, see README): plain placeholder for a Compose internal that the library
// fragment app/ui2/AnimateAlphaCoroutine.kt names under this alias (app.border.Border): the fraction it
// reads.
package app.border

class Border(@JvmField val fraction: Float)
