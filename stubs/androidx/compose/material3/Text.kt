// Stand-in (Compose layer, see README) for material3's Text under its real name: a leaf node with
// the modifier and the string. An annotated string's links stay readable as "link" meanings (label
// and listener) on the node; the styling is not kept.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.MeaningElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    currentComposer.leaf(modifier, text)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    var withLinks = modifier
    for (range in text.links) {
        val link = range.item
        val label = text.text.substring(range.start, range.end)
        withLinks = withLinks.then(MeaningElement("link", label, { link.linkInteractionListener?.onClick(link); Unit }))
    }
    currentComposer.leaf(withLinks, text.text)
}
