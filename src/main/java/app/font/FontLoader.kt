/*
 * Serves two four-argument operations through one function type. Kind 0 resolves a typeface for a
 * FontHolder target. Any other kind renders a ContentBlock through the composer, or skips its
 * group. Arguments are cast per kind, so a mismatched kind and argument types throw
 * ClassCastException.
 */
package app.font

import android.graphics.Typeface
import app.composing.ContentComposer
import app.content.ContentBlock
import app.layout.ContentScope
import app.typeface.ResolvedTypeface
import app.typeface.TypefaceFamily
import app.typeface.TypefaceStyle
import app.typeface.TypefaceSynthesis
import app.typeface.TypefaceWeight
import app.typeface.tracking.TypefaceTracker

// Holds two four-argument callbacks; kind selects which one runs.
class FontLoader(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (kind) {
            0 -> {
                val holder = target as FontHolder
                val family = p1 as TypefaceFamily?
                val weight = p2 as TypefaceWeight
                val style = p3 as TypefaceStyle
                val synthesis = p4 as TypefaceSynthesis
                val result = holder.resolver.resolve(family, weight, style.value, synthesis.value)
                val typeface: Typeface
                if (result !is ResolvedTypeface) {
                    // Remember the result so that later changes to it can be tracked.
                    val tracker = TypefaceTracker(result, holder.resolvedTypefaces)
                    // holder.resolvedTypefaces is replaced by the tracker, which was built from
                    // its previous value.
                    holder.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }
            else -> {
                val content = target as ContentBlock
                val scope = p1 as ContentScope
                p2 as Int
                val composer = p3 as ContentComposer
                var changed = p4 as Int
                // With bits 1 and 2 both clear, the composer is asked whether the scope changed: 4
                // if so, 2 if not. For example, 0 with an unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Content receives only bits 1 to 3, through mask 0xe.
                if (composer.shouldExecute(changed and 1, (changed and 0x83) != 130)) {
                    content.render(scope, composer, changed and 0xe)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
        }
    }
}
