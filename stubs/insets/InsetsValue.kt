// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (an insets value). Nothing runs that fragment.
package insets

object InsetsValue {
    fun from(insets: android.graphics.Insets): Any? = throw UnsupportedOperationException("stand-in")
}
