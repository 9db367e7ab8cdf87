// Stand-in (Compose layer, see README) for Compose's text API under its real names (AnnotatedString
// with its builder and links, SpanStyle, TextStyle, TextLinkStyles): plain values. A link keeps
// its range and its listener, so the Text stand-in can offer it as a "link" meaning.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class AnnotatedString @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val links: List<Range<LinkAnnotation>> = emptyList(),
) : CharSequence by text {
    class Range<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int)

    override fun toString(): String = text

    class Builder {
        @JvmField
        val text = StringBuilder()
        private val links = ArrayList<Range<LinkAnnotation>>()

        /** The styles pushed and not yet popped, and every style range (kept; the plain layer draws none). */
        @JvmField
        val styleStack = ArrayList<MutableRange<Any?>>()

        @JvmField
        val spanStyles = ArrayList<MutableRange<Any?>>()

        /** A style range; end stays Int.MIN_VALUE until pop closes it. */
        class MutableRange<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField var end: Int = Int.MIN_VALUE, @JvmField val tag: String = "") {
            /** The synthetic defaults constructor as the files call it: bit 4 of mask leaves end open. */
            constructor(item: T, start: Int, end: Int, mask: Int) : this(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, "")
        }

        /** pop: closes the last pushed style at the current end. */
        fun pop() {
            check(styleStack.isNotEmpty()) { "Nothing to pop." }
            styleStack.removeAt(styleStack.size - 1).end = text.length
        }

        val length: Int get() = text.length

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun addLink(link: LinkAnnotation, start: Int, end: Int) {
            links.add(Range(link, start, end))
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ArrayList(links))
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** withLink: the text that block appends carries the link. */
inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val start = length
    val result = block(this)
    addLink(link, start, length)
    return result
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(
        @JvmField val url: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener? = null,
    ) : LinkAnnotation()

    class Clickable(
        @JvmField val tag: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener?,
    ) : LinkAnnotation()
}

class TextLinkStyles(
    @JvmField val style: SpanStyle? = null,
    @JvmField val focusedStyle: SpanStyle? = null,
    @JvmField val hoveredStyle: SpanStyle? = null,
    @JvmField val pressedStyle: SpanStyle? = null,
)

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
)

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
) {
    companion object {
        val Default: TextStyle = TextStyle()
    }
}
