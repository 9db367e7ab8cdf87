// Stand-in (Compose layer, see README): plain placeholder for a semantics node alias that
// app/ui2/InitializerFactory.kt (kind 14) marks inactive; the plain layer has no semantics tree.
package app.ui2.internal

open class ParentSemanticsNode {
    var active: Boolean = true
}
