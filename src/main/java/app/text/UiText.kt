package app.text

import java.time.LocalDate

/**
 * A text for the screen that is resolved against the resources when it is shown: a string
 * resource with arguments, a literal, a plural, dates, a time, a distance, or several texts joined.
 */
sealed class ErrorMessage

class Membership(@JvmField val resId: Int, @JvmField val args: List<Any?>) : ErrorMessage() {
    override fun equals(other: Any?) = other is Membership && other.resId == resId && other.args == args
    override fun hashCode() = resId * 31 + args.hashCode()
    override fun toString() = "Membership(resId=$resId, args=$args)"
}

class TextLiteral(@JvmField val text: String) : ErrorMessage() {
    override fun equals(other: Any?) = other is TextLiteral && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}

class PluralText(@JvmField val resId: Int, @JvmField val quantity: Int, @JvmField val args: List<Any?>) : ErrorMessage()

class DateOnly(@JvmField val date: LocalDate) : ErrorMessage()

class EventDate(@JvmField val start: LocalDate, @JvmField val end: LocalDate) : ErrorMessage()

class TimeOfDay(@JvmField val epochMillis: Long) : ErrorMessage()

class Distance(@JvmField val meters: Double) : ErrorMessage()

/** Several texts shown as one, the non-null parts joined by the separator. */
class AlertStatusText @JvmOverloads constructor(
    parts: List<ErrorMessage?>,
    @JvmField val separator: String = " · ",
) : ErrorMessage() {
    @JvmField
    val parts: List<ErrorMessage> = parts.filterNotNull()
}
