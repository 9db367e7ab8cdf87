/*
 * Gathers top-level helpers shared across the app. The largest, TermsCheckbox, splits a localized
 * template into plain text and two link placeholders. It builds an annotated string whose links
 * open the browser, and places it in a toggleable row with accessibility actions and an error
 * line. Time, distance and date helpers turn raw numbers into string-resource text, while the
 * Parcel writers emit tagged fields whose length is filled in after the body is written. The
 * remaining helpers wrap navigation graph building, Bundle puts, Compose change-list argument
 * slots, an undispatched coroutine start and an unhandled-key-event path for older Android
 * versions.
 */
@file:JvmName("AppUtilsKt")

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "EXPOSED_PARAMETER_TYPE")
package app.navigation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.ViewCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import app.auth2.LegalLinks
import app.auth2.PlainText
import app.auth2.PrivacyPlaceholder
import app.auth2.TemplatePart
import app.auth2.TermsPlaceholder
import app.auth2.ToggleAction
import app.navigation.FriendsScreens.Companion.resolveString
import app.ui.AccentColor
import app.ui.BodyTextColor
import app.ui.LinkColor
import app.ui.LinkPressedColor
import app.ui.components.ComponentsKt
import app.ui.components.ErrorText
import app.text.Membership as StringResourceText
import app.text.ErrorMessage as UiText
import com.lanretia.evdavia.R
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.internal.throwSubtypeNotRegistered

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var methodLookupDone: Boolean = false

@JvmField
var cachedMethod: Method? = null

/**
 * Renders a full-width checkbox row whose label carries inline terms and privacy links, with role
 * Checkbox; the caller owns the state through checked, and the whole row reports the new value
 * through onCheckedChange.
 */
@Composable
fun TermsCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    errorMessage: UiText?,
    modifier: Modifier = Modifier,
    enabled: Boolean,
) {
    val context = LocalContext.current
    val template = stringResource(R.string.auth_register_terms_label)
    val termsLabel = stringResource(R.string.auth_register_terms_link)
    val privacyLabel = stringResource(R.string.auth_register_privacy_link)
    val termsUrl = resolveString(LegalLinks.TERMS_URL)
    val privacyUrl = resolveString(LegalLinks.PRIVACY_URL)
    val resolvedError = errorMessage?.let { resolveString(it) }
    // The first configured locale drives the capitalization of the accessibility action labels
    // below.
    val locale = LocalConfiguration.current.locales[0]
    
    val linkStyles = TextLinkStyles(
        style = SpanStyle(
            color = LinkColor,
            textDecoration = TextDecoration.Underline,
        ),
        pressedStyle = SpanStyle(
            color = LinkPressedColor,
            textDecoration = TextDecoration.Underline,
        ),
    )
    
    // The parse is cached and reruns only when one of the five strings changes. For the template
    // "Accept the %1$s and %2$s", the parts become PlainText("Accept the "), TermsPlaceholder,
    // PlainText(" and "), PrivacyPlaceholder.
    val annotatedString = remember(template, termsLabel, privacyLabel, termsUrl, privacyUrl) {
        val parts = ArrayList<TemplatePart>()
        val builder = StringBuilder()
        var index = 0
        
        // "%1$s" marks the terms link, "%2$s" the privacy link, "%%" a literal percent sign
        while (index < template.length) {
            when {
                // This case is checked before the placeholders, so "%%1$s" yields the literal text
                // "%1$s" rather than a link.
                template.startsWith("%%", index) -> {
                    builder.append('%')
                    index += 2
                }
                
                template.startsWith("%1\$s", index) -> {
                    // Pending literal text is emitted first so the parts keep their template
                    // order.
                    flushLiteral(builder, parts)
                    parts.add(TermsPlaceholder)
                    index += 4
                }
                
                template.startsWith("%2\$s", index) -> {
                    flushLiteral(builder, parts)
                    parts.add(PrivacyPlaceholder)
                    index += 4
                }
                
                else -> {
                    // Any other character is copied as-is, including a lone % or an unknown
                    // placeholder such as %3$s.
                    builder.append(template[index])
                    index++
                }
            }
        }
        
        // Flushes the trailing text after the last placeholder; an empty buffer adds nothing.
        flushLiteral(builder, parts)
        
        buildAnnotatedString {
            for (part in parts) {
                when (part) {
                    is PlainText -> append(part.text)
                    
                    TermsPlaceholder -> {
                        // The listener opens the URL with an ACTION_VIEW intent started from the
                        // composition's context instead of leaving it to the default link
                        // handling.
                        withLink(
                            link = LinkAnnotation.Url(
                                url = termsUrl,
                                styles = linkStyles,
                                linkInteractionListener = LinkInteractionListener {
                                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl)))
                                },
                            )
                        ) {
                            append(termsLabel)
                        }
                    }
                    
                    PrivacyPlaceholder -> {
                        withLink(
                            link = LinkAnnotation.Url(
                                url = privacyUrl,
                                styles = linkStyles,
                                linkInteractionListener = LinkInteractionListener {
                                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl)))
                                },
                            )
                        ) {
                            append(privacyLabel)
                        }
                    }
                }
            }
        }
    }
    
    // A shared interaction source lets the row read its own pressed state, and because indication
    // is null, that state is shown only as a faint accent background.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(if (isPressed) AccentColor.copy(alpha = 0.05f) else Color.Transparent)
                .toggleable(
                    value = checked,
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    role = Role.Checkbox,
                    onValueChange = onCheckedChange,
                )
                .semantics {
                    // The error semantic is set only when a message exists, so screen readers
                    // announce it together with the checkbox state.
                    if (resolvedError != null) {
                        error(resolvedError)
                    }
                    // The inline links are also exposed as custom actions so accessibility users
                    // can open either document without toggling the box; each action returns true
                    // to report that it was handled.
                    customActions = listOf(
                        CustomAccessibilityAction(capitalize(termsLabel, locale)) {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl)))
                            true
                        },
                        CustomAccessibilityAction(capitalize(privacyLabel, locale)) {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl)))
                            true
                        },
                    )
                }
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Error styling shows only while the box is unchecked, so checking it clears the red
            // state even before the caller clears errorMessage.
            Checkbox(
                checked = checked,
                isError = resolvedError != null && !checked,
            )
            // weight(1f) lets the label wrap within the space left after the checkbox and the 12dp
            // gap.
            Text(
                text = annotatedString,
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = BodyTextColor,
                    fontSize = 14.sp,
                    fontFamily = FontFamily.Default,
                    lineHeight = 20.sp,
                ),
            )
        }
        
        ErrorText(
            text = resolvedError,
            modifier = Modifier.padding(start = 34.dp),
        )
    }
}

// Both arguments hold two floats packed into one Long (x/width in the high bits, y/height in the low bits)
fun rectOf(
    packedOffset: Long,
    packedSize: Long,
): Rect {
    // The high 32 bits of each Long hold the first float's raw bits and the low 32 bits hold the
    // second. Size is added to offset, so an offset packing (10, 20) and a size packing (30, 40)
    // give the Rect (10, 20, 40, 60).
    val left = Float.fromBits((packedOffset shr 32).toInt())
    val top = Float.fromBits((4294967295L and packedOffset).toInt())
    val right = Float.fromBits((packedSize shr 32).toInt()) + left
    val bottom = Float.fromBits((packedSize and 4294967295L).toInt()) + top
    return Rect(left, top, right, bottom)
}

fun formatDateForLocale(date: LocalDate, locale: Locale): String {
    // German puts a period after the day number, and every other language uses the plain day. Both
    // patterns add the abbreviated month and the year, and the formatter takes month names from
    // the given locale.
    val pattern = when (locale.language) {
        "de" -> "d. MMM"
        else -> "d MMM"
    }
    
    val formatter = DateTimeFormatter.ofPattern("$pattern y", locale)
    return date.format(formatter)
}

fun relativeTimeAgo(timestamp: Long, now: Long): StringResourceText {
    val total = now - timestamp
    // Future timestamps clamp to zero and read as now; the division truncates milliseconds to
    // whole seconds.
    val seconds = (if (total < 0L) 0L else total) / 1000L
    
    return when {
        seconds < 10L -> StringResourceText(
            R.string.time_now,
            arrayOf<Any>().toList(),
        )
        
        seconds < 60L -> {
            // Seconds are floored to a multiple of ten, so 47 s reads as 40 seconds ago and 10
            // through 19 all read as 10.
            val rounded = seconds / 10L * 10L
            StringResourceText(
                R.string.time_seconds_ago,
                arrayOf<Any>(rounded.toInt()).toList(),
            )
        }
        
        // Each bucket truncates: 119 s is 1 minute, 7199 s is 1 hour and 172799 s is 1 day.
        seconds < 3600L -> StringResourceText(
            R.string.time_minutes_ago,
            arrayOf<Any>((seconds / 60L).toInt()).toList(),
        )
        
        seconds < 86400L -> StringResourceText(
            R.string.time_hours_ago,
            arrayOf<Any>((seconds / 3600L).toInt()).toList(),
        )
        
        else -> {
            val days = seconds / 86400L
            StringResourceText(
                R.string.time_days_ago,
                arrayOf<Any>(days.toInt()).toList(),
            )
        }
    }
}

/**
 * Upper-cases only the first character and keeps the rest unchanged. Empty input is returned
 * as-is, and a first character that is not lowercase is left alone.
 */
fun capitalize(string: String, locale: Locale): String {
    val length = string.length
    val transformed = if (length > 0) {
        val firstChar = string[0]
        if (Character.isLowerCase(firstChar)) {
            val uppercase = firstChar.toString().uppercase(locale)
            // When the locale's upper case expands to several characters, only the first stays
            // capital and the rest are lower-cased in the root locale, so "ß" becomes "Ss". The
            // single excluded character keeps its full expansion.
            if (uppercase.length > 1) {
                if (firstChar == '\u0149') {
                    uppercase
                } else {
                    val first = uppercase[0]
                    val rest = uppercase.substring(1).lowercase(Locale.ROOT)
                    first + rest
                }
            } else {
                // If the locale gives the same result as the root upper case, title case is used
                // instead, which differs for digraph letters such as "ǆ" becoming "ǅ". Otherwise
                // the locale result wins, as when Turkish "i" becomes the dotted capital "İ".
                val transformedUpper = firstChar.toString().uppercase(Locale.ROOT)
                if (uppercase == transformedUpper) {
                    Character.toTitleCase(firstChar).toString()
                } else {
                    uppercase
                }
            }
        } else {
            firstChar.toString()
        }
    } else {
        ""
    }
    
    // Only index 0 is replaced; the tail is appended untouched.
    return if (length > 0) transformed + string.substring(1) else string
}

/**
 * Throws NullPointerException carrying message when value is null, and otherwise returns without
 * effect.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Behaves exactly as checkNotNull above.
 */
fun checkNotNullValue(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun NavGraphBuilder.addComposable(
    route: String,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // The destination is built against this graph's ComposeNavigator, taken from its provider, and
    // is then registered on this graph under route.
    val composableDestination = ComposeNavigatorDestinationBuilder(
        provider[ComposeNavigator::class],
        route,
        content,
    )
    destination(composableDestination)
}

fun preDispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    // From API 28 on, this always returns false. Below that, the captured-key state lives in a
    // manager stored in the view's tag and created on first use.
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as ViewCompat.UnhandledKeyEventManager?
        if (manager == null) {
            manager = ViewCompat.UnhandledKeyEventManager()
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        
        val lastEvent = manager.mLastDispatchedPreViewKeyEvent
        // The weak reference to the last event turns a repeated pre-dispatch of the same KeyEvent
        // object into a no-op returning false, without keeping the event alive.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.mLastDispatchedPreViewKeyEvent = WeakReference(event)
            
            if (manager.mCapturedKeys == null) {
                manager.mCapturedKeys = SparseArray()
            }
            val handlers = manager.mCapturedKeys
            
            var handlerReference: WeakReference<View>? = null
            // A key release removes its captured handler, so the capture ends with the release;
            // other actions only look the handler up and keep it.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = handlers.indexOfKey(event.keyCode)
                if (index >= 0) {
                    handlerReference = handlers.valueAt(index)
                    handlers.removeAt(index)
                }
            }
            if (handlerReference == null) {
                handlerReference = handlers.get(event.keyCode)
            }
            
            if (handlerReference != null) {
                val targetView = handlerReference.get()
                if (targetView != null && targetView.isAttachedToWindow) {
                    val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        // Listeners are asked from the most recently added to the oldest
                        for (i in listeners.size - 1 downTo 0) {
                            val listener = listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat
                            if (listener.onUnhandledKeyEvent(targetView, event)) {
                                break
                            }
                        }
                    }
                }
                // True is returned whenever a handler was captured for this key, even if its view
                // is detached, has no listeners or no listener consumed the event.
                return true
            }
        }
    }
    return false
}

/**
 * Never returns: it always throws the subtype-not-registered error for className against this
 * serializer's baseClass.
 */
fun AbstractPolymorphicSerializer<*>.findPolymorphicSerializer(
    decoder: CompositeDecoder,
    className: String?,
): Nothing {
    decoder.serializersModule
    throwSubtypeNotRegistered(className, baseClass)
}

/**
 * Yields the class a contextual descriptor was built for, or null for any other descriptor kind.
 */
fun SerialDescriptor.capturedKClass(): KClass<*>? {
    return when (this) {
        is ContextDescriptor -> kClass
        
        // Nullable wrappers delegate to their original descriptor
        is SerialDescriptorForNullable -> original.capturedKClass()
        
        else -> null
    }
}

fun NavGraphBuilder.addNavigationDestination(
    startDestination: String,
    route: String,
    builder: NavGraphBuilder.() -> Unit
) {
    // The nested graph shares this graph's navigator provider. builder fills it before it is
    // added, so all nested destinations must be declared inside builder.
    val destinationBuilder = NavGraphBuilder(provider, startDestination, route)
    builder.invoke(destinationBuilder)
    destination(destinationBuilder)
}

fun Bundle.bundle(key: String, value: Bundle) {
    putBundle(key, value)
}

fun Bundle.string(key: String, value: String) {
    putString(key, value)
}

fun Bundle.stringList(key: String, value: List<String>) {
    // An ArrayList is stored directly; any other List is first copied into a new ArrayList, which
    // putStringArrayList requires.
    putStringArrayList(key, value as? ArrayList<String> ?: ArrayList(value))
}

/**
 * Writes into the object-argument slots of the most recently pushed operation, which are the last
 * objects entries of objectArgs. With objectArgsSize 10 and a top operation taking 3 objects, the
 * base is 7, so index 1 lands in slot 8. At least one operation must already be pushed, and index
 * must stay below that operation's object count.
 */
fun Operations.setValue(index: Int, value: Any?) {
    val buffer = objectArgs
    val bufferIndex = index + (objectArgsSize - opCodes[opCodesSize - 1]!!.objects)
    buffer[bufferIndex] = value
}

/**
 * Uses the same addressing as setValue but computes the base once for both writes.
 */
fun Operations.set(firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
    val buffer = objectArgs
    val baseIndex = objectArgsSize - opCodes[opCodesSize - 1]!!.objects
    buffer[firstIndex + baseIndex] = firstValue
    buffer[baseIndex + secondIndex] = secondValue
}

/**
 * Runs block on the current thread without a dispatcher, with receiver as its receiver and
 * coroutine as its continuation. It returns either COROUTINE_SUSPENDED or the final value.
 */
fun <T> startUndispatchedOrReturn(
    coroutine: ScopeCoroutine<T>,
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T,
): Any? {
    var result: Any? = null
    try {
        result = block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        // A synchronous throw is wrapped rather than rethrown, so it passes through the
        // coroutine's completion like any other failure.
        result = CompletedExceptionally(e, false)
    }
    
    val suspendResult: Any? = COROUTINE_SUSPENDED
    
    if (result !== suspendResult) {
        // Completion may still wait for child jobs, and then the caller sees a suspension. A
        // failed outcome throws its cause, and any other state is unboxed into the plain result.
        val final = coroutine.makeCompletingOnce(result)
        
        if (final === COMPLETING_WAITING_CHILDREN) {
            result = suspendResult
        } else {
            if (final is CompletedExceptionally) {
                throw final.cause
            }
            result = final.unboxState()
        }
    }
    return result
}

/**
 * Turns pending literal text into one PlainText part and always clears the buffer. Nothing is
 * added when the buffer is empty, so adjacent placeholders produce no empty parts.
 */
fun flushLiteral(buffer: StringBuilder, output: ArrayList<TemplatePart>) {
    if (buffer.length > 0) {
        val literal = buffer.toString()
        output.add(PlainText(literal))
    }
    buffer.setLength(0)
}

fun walkTime(distanceMeters: Double): StringResourceText {
    // Assumes a walking pace of 80 meters per minute, so anything under 80 m reads as under a
    // minute.
    val walkingMinutes = distanceMeters / 80.0
    
    return when {
        walkingMinutes < 1.0 -> StringResourceText(
            R.string.geo_walk_under_one_min,
            arrayOf<Any>().toList(),
        )
        
        else -> {
            // Rounds up to whole minutes, and subtracting a tiny epsilon keeps exact results from
            // rising by one through floating-point error. 400 m gives 5.0 and stays 5, while 410 m
            // gives 5.125 and becomes 6.
            val minutes = ceil(walkingMinutes - 1.0E-9).toInt()
            StringResourceText(
                R.string.geo_walk_minutes,
                arrayOf<Any>(minutes).toList(),
            )
        }
    }
}

fun android.os.Parcel.writeBundle(tag: Int, value: Bundle?) {
    // A null value writes nothing at all, so the field is simply absent. Otherwise the bundle is
    // written between a header and a length that is filled in afterwards.
    if (value == null) return
    val headerPosition = writeHeader(tag)
    writeBundle(value)
    writeEnd(headerPosition)
}

fun android.os.Parcel.writeParcelable(tag: Int, value: Parcelable?, flags: Int) {
    if (value == null) return
    val headerPosition = writeHeader(tag)
    // flags are passed through unchanged to the value's own writeToParcel.
    value.writeToParcel(this, flags)
    writeEnd(headerPosition)
}

fun android.os.Parcel.writeString(tag: Int, value: String?) {
    if (value == null) return
    val headerPosition = writeHeader(tag)
    writeString(value)
    writeEnd(headerPosition)
}

/**
 * The body is the element count followed by one record per element. A null element is a single 0.
 * Any other element has an int slot first written as 1 and then overwritten with the byte length
 * of the element's data, followed by that data.
 */
fun android.os.Parcel.writeParcelableArray(tag: Int, values: Array<Parcelable?>?, flags: Int) {
    if (values == null) return
    
    val headerPosition = writeHeader(tag)
    val size = values.size
    writeInt(size)
    
    for (value in values) {
        if (value == null) {
            writeInt(0)
        } else {
            val lengthPosition = dataPosition()
            writeInt(1)
            val contentStart = dataPosition()
            value.writeToParcel(this, flags)
            val contentEnd = dataPosition()
            // Jumping back overwrites the placeholder with the measured size. Restoring the
            // position to the end makes later writes append after the element.
            setDataPosition(lengthPosition)
            writeInt(contentEnd - contentStart)
            setDataPosition(contentEnd)
        }
    }
    
    writeEnd(headerPosition)
}

/**
 * Same layout as writeParcelableArray, except that every element is written with flags 0.
 */
fun android.os.Parcel.writeParcelableList(tag: Int, list: List<Parcelable?>?) {
    if (list == null) return
    val headerPosition = writeHeader(tag)
    val size = list.size
    writeInt(size)
    
    for (element in list) {
        if (element == null) {
            writeInt(0)
        } else {
            val lengthPosition = dataPosition()
            writeInt(1)
            val contentStart = dataPosition()
            element.writeToParcel(this, 0)
            val contentEnd = dataPosition()
            setDataPosition(lengthPosition)
            writeInt(contentEnd - contentStart)
            setDataPosition(contentEnd)
        }
    }
    
    writeEnd(headerPosition)
}

// Field header with the size stored in the upper 16 bits
fun android.os.Parcel.writeInlineHeader(tag: Int, size: Int) {
    // The tag fills the low 16 bits and size is shifted into the high 16, so tag 3 with size 8
    // writes 0x00080003. Size must fit in 16 bits and tag must leave the high bits clear.
    writeInt(tag or (size shl 16))
}

/**
 * Sets all of the high 16 bits instead of an inline size, so the length follows in its own int.
 * The returned body start must be passed to writeEnd once the body is written.
 */
fun android.os.Parcel.writeHeader(fieldId: Int): Int {
    writeInt(fieldId or -65536)  // tag
    writeInt(0)                   // placeholder for length
    return dataPosition()         // position where length goes
}

/**
 * Length counts the bytes written since startPosition, and the length slot sits 4 bytes before it,
 * where writeHeader left its zero. A 12-byte body starting at position 8 writes 12 at position 4
 * and leaves the cursor at 20.
 */
fun android.os.Parcel.writeEnd(startPosition: Int) {
    val currentPosition = dataPosition()
    val length = currentPosition - startPosition
    setDataPosition(startPosition - 4)  // go back to length field
    writeInt(length)                     // write actual length
    setDataPosition(currentPosition)     // restore current position
}

// The Kotlin face of the checkbox composable (app.ui.components.ComponentsKt.Checkbox), which takes
// the composer: the modifier is left to its default (defaults bit 2).
@Composable
private fun Checkbox(checked: Boolean, isError: Boolean) {
    ComponentsKt.Checkbox(checked, null, isError, androidx.compose.runtime.currentComposer, 0, 2)
}

/**
 * TermsCheckbox as the Java screens call it (AuthFormContent): with the composer and the changed
 * flags, and a null modifier for the default one. Its restart lambda is the first commit's
 * ToggleAction, which calls it again with the same arguments.
 */
fun TermsCheckboxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    errorMessage: UiText?,
    modifier: l1.p_2?,
    enabled: Boolean,
    composer: x0.p_2,
    changed: Int,
) {
    composer.d0(-1140532207)
    TermsCheckbox(checked, onCheckedChange, errorMessage, modifier.asModifier(), enabled)
    composer.u()?.let { it.d = ToggleAction(checked, onCheckedChange, errorMessage, modifier, enabled, changed) }
}
