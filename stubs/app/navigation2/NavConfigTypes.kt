// Stand-in (Compose layer, see README): plain placeholders for the saveable-state values that the
// restore bodies of app/navigation2/NavConfigInitializer.kt (kinds 13-29) build under invented
// aliases, and for their savers; only the members those bodies call. The plain layer saves no
// instance state, so nothing restores through them; the savers' restore hands the value back.
package app.navigation2

/** A saver: its restore function. */
class ValueSaver(@JvmField val restore: (Any) -> Any?)

object SubjectDtoInit {
    @JvmField val codeDtoSaver: ValueSaver = ValueSaver { it }
    @JvmField val annotationListSaver: ValueSaver = ValueSaver { it }
    @JvmField val longValueSaver: ValueSaver = ValueSaver { it }
    @JvmField val pointerEventSaver: ValueSaver = ValueSaver { it }
    @JvmField val filterConfigSaver: ValueSaver = ValueSaver { it }
}

data class ListScrollState(val firstIndex: Int, val firstOffset: Int)

open class ChainItemConfig

class ChainPart(@JvmField val start: Int, @JvmField val end: Int)

open class CodeDto

data class FilterConfig(val first: CodeDto?, val second: CodeDto?, val third: CodeDto?, val fourth: CodeDto?)

data class ListConfig(val values: List<Int>?, val text: String)

data class IntValueBox(val value: Int)

data class FloatPairBox(val first: Float, val second: Float)

class LongValueHolder(@JvmField val value: Long)

data class LongPairBox(val first: Long, val second: Long)

data class IntHolder(val value: Int)

data class FloatValueBox(val value: Float)

object IntPacker {
    /** The two ints packed in one long, the first in the high 32 bits. */
    @JvmStatic
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}

data class OffsetConfig(val packed: Long)

object Rational {
    @JvmStatic
    fun fromInt(value: Int): Long = value.toLong()
}

class TimeStamp(@JvmField val value: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7FC00000L
    }
}

class PointerEvent(@JvmField val value: Long)

data class TimedValue(val time: Long, val value: Long, val amount: Float)

data class IntBoxAlt(val value: Int)

data class ChainConfig(val text: String, val filter: FilterConfig?, val extra: Any?)
