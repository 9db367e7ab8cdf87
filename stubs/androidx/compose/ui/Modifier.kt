// Stand-in (Compose layer, see README) for Compose's Modifier under its real name, as the Kotlin
// files use it (Modifier, Modifier.padding(...), then): a minified modifier (l1.p_2) with a
// companion that is the empty modifier. Chains are the layer's CombinedModifier; elements are
// PlainModifier (no meaning) or Meaning (click, toggle, ...), so the tree reads them as it reads
// the minified ones.
package androidx.compose.ui

import androidx.compose.ui.platform.Meaning

interface Modifier : l1.p_2 {
    infix fun then(other: l1.p_2): Modifier = when {
        other === Modifier || other === l1.m_2.a -> this
        this === Modifier -> other.asModifier()
        else -> CombinedModifier(this, other)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}

/** A minified modifier (or null: none) as a real-named one. */
fun l1.p_2?.asModifier(): Modifier = when {
    this == null || this === l1.m_2.a -> Modifier
    this is Modifier -> this
    else -> CombinedModifier(l1.m_2.a, this)
}

/** An element without meaning (size, padding, colours): its name and values. */
class PlainElement(name: String, vararg values: Any?) : PlainModifier(name, *values), Modifier

/** An element with meaning (see Meaning): its kind, value and action. */
class MeaningElement(kind: String, value: Any?, action: Any?) : Meaning(kind, value, action), Modifier

/** This modifier followed by a plain element. */
fun Modifier.plain(name: String, vararg values: Any?): Modifier = then(PlainElement(name, *values))
