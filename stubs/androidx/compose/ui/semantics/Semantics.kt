// Stand-in (Compose layer, see README) for Compose's semantics API under its real names: the
// semantics { } block runs at once on a plain receiver whose properties the element keeps (the
// error text, custom actions with their labels and actions, the content description).
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.MeaningElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

class SemanticsPropertyReceiver {
    @JvmField val properties: LinkedHashMap<String, Any?> = LinkedHashMap()
}

class CustomAccessibilityAction(@JvmField val label: String, @JvmField val action: () -> Boolean) {
    override fun toString(): String = label
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button: Role = Role(0)
        val Checkbox: Role = Role(1)
        val Switch: Role = Role(2)
        val RadioButton: Role = Role(3)
        val Tab: Role = Role(4)
        val Image: Role = Role(5)
        val DropdownList: Role = Role(6)
    }
}

@Suppress("UNCHECKED_CAST")
var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = properties["customActions"] as List<CustomAccessibilityAction>? ?: emptyList()
    set(value) {
        properties["customActions"] = value
    }

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String? ?: ""
    set(value) {
        properties["contentDescription"] = value
    }

fun SemanticsPropertyReceiver.error(description: String) {
    properties["error"] = description
}

/** semantics: the properties the block sets; a content description stays readable as a meaning. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    val description = receiver.properties["contentDescription"]
    val withDescription = if (description != null) then(MeaningElement("description", description, null)) else this
    return withDescription.then(PlainElement("semantics", receiver.properties))
}
