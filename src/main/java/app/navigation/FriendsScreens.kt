/*
 * Gathers Compose and Android helpers on an abstract class whose companion holds the static entry
 * points. Two composables lay out lazy grids and lists: each builds a remembered item provider and
 * a measure policy keyed on layout inputs. Each then chains semantics, beyond-bounds and scroll
 * modifiers and hands everything to m_2.a. dialogDestinations reads a dialog navigator's back
 * stack, filters it by lifecycle and renders each visible entry, while observeEntries watches
 * every entry's lifecycle. resolveText turns an ErrorMessage tree into a localized string,
 * recursing through format arguments and joined parts; its composable and Context overloads only
 * build the TextResources it reads. The remaining helpers cover trace sections, reflective class
 * lookup, Bundle reads and value formatting.
 */
package app.navigation

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.os.Trace
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import n9.SafeFlow as MemberLocationDtoSerializer
import app.text.AlertStatusText
import app.text.DateOnly
import app.text.Distance
import app.text.ErrorMessage
import app.text.EventDate
import app.text.Membership
import app.text.PluralText
import app.text.TextLiteral
import app.text.TimeOfDay
import app.text.TextResources
import app.dispatch2.s1_2
import app.dispatch2.u_2
import j1.s_2
import n2.h1_2
import n2.t1_2
import q.k1_2
import q.n0_2
import q.p0
import app.alerts.x1_2
import u.h_2
import u.j1_2
import w.v_2
import x.t_2
import x.w_2
import x0.a1_2
import x0.q_2
import ui.scroll.d1_2
import ui.scroll.m_2
import m8.RangeUtils
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * Subclasses must supply createTypeface, while the buildClient pair and selectClosestSize have
 * defaults; every static helper sits in the companion, so calling one needs no instance.
 */
abstract class FriendsScreens {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int)

    abstract fun createTypeface(context: Context, fonts: Array<v3.e_2>): Typeface

    /**
     * Casts both callbacks to w5.i_2 and forwards to the overload below, so a subclass only has to
     * override that one; an argument that does not implement w5.i_2 makes the cast throw
     * ClassCastException.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ba.v_2,
        options: Any?,
        connectionCallbacks: v5.j_2,
        connectionFailedListener: v5.k_2
    ): v5.c_2 {
        return buildClient(
            context,
            looper,
            settings,
            options,
            connectionCallbacks as w5.i_2,
            connectionFailedListener as w5.i_2
        )
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ba.v_2,
        options: Any?,
        connectionCallbacks: w5.i_2,
        connectionFailedListener: w5.i_2
    ): v5.c_2 {
        // A subclass that overrides neither overload ends here, so any buildClient call throws.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    // Picks the font closest to weight 400, preferring non-italic ones.
    open fun selectClosestSize(fonts: Array<v3.e_2>): v3.e_2? {
        // Lower score wins: twice the distance of c from 400, plus 1 when d is true, so d only
        // breaks ties between equal distances. Example: c=300, d=false scores 200 and c=500,
        // d=true scores 201, so the first wins. The strict comparison keeps the earlier font on
        // equal scores, and an empty array returns null.
        var best: v3.e_2? = null
        var score = Int.MAX_VALUE
        for (s in fonts) {
            val diff = abs(s.c - 400) * 2 + (if (s.d) 1 else 0)
            if (best == null || score > diff) {
                best = s
                score = diff
            }
        }
        return best
    }

    companion object {
        @JvmField
        var cachedValue: z1.f_2? = null

        /**
         * Holds the TRACE_TAG_APP value read by reflection in isTraceEnabled; it is meaningful
         * only once instance is non-null.
         */
        @JvmField
        var traceTag: Long = 0L

        /**
         * Cached isTagEnabled method, null until the reflective lookup in isTraceEnabled succeeds,
         * so a failed lookup is tried again on the next call.
         */
        @JvmField
        var instance: Method? = null

        /**
         * Composes one dialog per visible back-stack entry of the given navigator, then hands the
         * transitioning entries and the shared dispose list to an effect.
         */
        @Composable
        @JvmStatic
        fun dialogDestinations(dialogNavigator: q4.p_2) {
            val saveableStateHolder = i1.l_2.f()
            val backStack = q_2.m(dialogNavigator.b().e)
            val entries = backStack.value
            val inspectionMode = t1_2.a.current
            // Only entries that are at least STARTED are shown, except in inspection mode.
            val visibleEntries = remember(entries) {
                // Rebuilt only when the entries list changes; the result is a mutable s_2 list
                // that observeEntries receives and passes to each q4.l_2.
                val visible = s_2<p4.d_2>()
                visible.addAll(entries.filter { entry ->
                    inspectionMode || entry.k.j.c >= androidx.lifecycle.p_2.STARTED
                })
                visible
            }
            // Observes every back-stack entry, including those filtered out above, together with
            // the visible list.
            observeEntries(visibleEntries, backStack.value)
            val transitionsInProgress = q_2.m(dialogNavigator.b().f)
            // Remembered once and shared by every dialog's content lambda and by the transition
            // effect below.
            val dialogsToDispose = remember { s_2<p4.d_2>() }
            for (entry in visibleEntries) {
                // The cast requires every entry on this navigator's back stack to have a q4.o_2
                // destination; any other type throws ClassCastException.
                val destination = entry.e as q4.o_2
                // Each dialog gets a lambda remembered per navigator and entry, the destination's
                // i value, and a composable lambda holding the entry, navigator, saveable state
                // holder and shared dispose list.
                ja.d_2.b(
                    remember(dialogNavigator, entry) { a8.e_2(27, dialogNavigator, entry) },
                    destination.i,
                    f1.o_2.c(
                        1129586364,
                        q4.n_2(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination, 0)
                    )
                )
            }
            val transitioning = transitionsInProgress.value
            // Runs after all dialogs are emitted; the effect is keyed on the transitioning list
            // and the dispose list, and its s1_2 body is remembered per transition state and
            // navigator.
            q_2.f(
                transitioning,
                dialogsToDispose,
                remember(transitionsInProgress, dialogNavigator) {
                    s1_2(transitionsInProgress, dialogNavigator, dialogsToDispose, null)
                }
            )
        }

        // Lazy grid laid out vertically and never reversed.
        @Composable
        @JvmStatic
        fun verticalLazyGrid(
            modifier: l1.p_2,
            state: t_2,
            slots: x.c_2,
            contentPadding: j1_2,
            flingBehavior: p0,
            userScrollEnabled: Boolean,
            overscrollEffect: o.j_2,
            verticalArrangement: h_2,
            horizontalArrangement: u.f_2,
            content: y8.c_2
        ) {
            // content is not a remember key below; the provider reaches it only through
            // latestContent, so a new content lambda does not rebuild the remembered provider.
            val latestContent = q_2.B(content)
            // Rebuilt only when state changes; it returns a getter reference, so each call reads
            // the current value of providerState.
            val itemProvider = remember(state) {
                val contentState = q_2.q(x0.e_2.h, u_2(latestContent, 16))
                val providerState = q_2.q(x0.e_2.h, u0.o_2(4, contentState, state))
                providerState::value
            }
            // The false key is constant, so only a new state rebuilds the semantic state.
            val semanticState = remember(state, false) { w_2(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = h1_2.g.current
            // No prefetch scheduler is passed when h1_2.v.current is true.
            val prefetchScheduler = if (!h1_2.v.current) d1_2.a else null
            // Two keys are constant literals, so only state, slots, padding, arrangements and
            // graphicsContext rebuild the policy; itemProvider, coroutineScope and
            // prefetchScheduler are captured from the composition that built it.
            val measurePolicy = remember(
                state,
                slots,
                contentPadding,
                false,
                true,
                horizontalArrangement,
                verticalArrangement,
                graphicsContext
            ) {
                x.l_2(
                    state,
                    contentPadding,
                    itemProvider,
                    slots,
                    verticalArrangement,
                    horizontalArrangement,
                    coroutineScope,
                    graphicsContext,
                    prefetchScheduler
                )
            }
            val orientation = k1_2.Vertical
            // With user scrolling off, l1.m_2.a takes the place of the beyond-bounds modifier and
            // its state is never remembered.
            val scrollModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state) { x.d_2(state) }
                m_2.m(beyondBoundsState, state.n, orientation)
            } else {
                l1.m_2.a
            }
            // Modifier order is the caller's modifier, state.k, state.l, semantics, beyond-bounds,
            // state.m.i, and finally the o.o_2.o wrapper that receives orientation, overscroll,
            // fling and state.f.
            m_2.a(
                itemProvider,
                o.o_2.o(
                    m_2.n(modifier.e(state.k).e(state.l), itemProvider, semanticState, orientation, userScrollEnabled)
                        .e(scrollModifier)
                        .e(state.m.i),
                    state,
                    orientation,
                    overscrollEffect,
                    userScrollEnabled,
                    flingBehavior,
                    state.f
                ),
                state.o,
                measurePolicy
            )
        }

        // Lazy list that is never reversed and keeps no extra items beyond the visible bounds.
        @Composable
        @JvmStatic
        fun lazyList(
            modifier: l1.p_2,
            state: v_2,
            contentPadding: j1_2,
            isVertical: Boolean,
            flingBehavior: p0,
            userScrollEnabled: Boolean,
            overscrollEffect: o.j_2,
            horizontalAlignment: l1.f_2? = null,
            verticalArrangement: h_2? = null,
            verticalAlignment: l1.g_2? = null,
            horizontalArrangement: u.f_2? = null,
            content: y8.c_2
        ) {
            val latestContent = q_2.B(content)
            val itemProvider = remember(state) {
                val itemScope = w.d_2()
                // Both limits of the item scope start at Int.MAX_VALUE before the provider that
                // receives the scope is created.
                itemScope.a = a1_2(Int.MAX_VALUE)
                itemScope.b = a1_2(Int.MAX_VALUE)
                val contentState = q_2.q(x0.e_2.h, u_2(latestContent, 15))
                // Same getter-reference pattern as the grid, but f1.b_2 also gets the item scope
                // set up above.
                val providerState = q_2.q(x0.e_2.h, f1.b_2(contentState, state, itemScope, 7))
                providerState::value
            }
            // Keyed on isVertical as well, so switching orientation rebuilds the semantic state,
            // the measure policy and the orientation passed below.
            val semanticState = remember(state, isVertical) { w.e_2(state, isVertical) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = h1_2.g.current
            val prefetchScheduler = if (!h1_2.v.current) d1_2.a else null
            // The literal keys false and 0 never change; unlike the grid, prefetchScheduler is a
            // key here, so a change in h1_2.v.current rebuilds the policy.
            val measurePolicy = remember(
                state,
                contentPadding,
                false,
                isVertical,
                0,
                horizontalAlignment,
                verticalAlignment,
                horizontalArrangement,
                verticalArrangement,
                graphicsContext,
                prefetchScheduler
            ) {
                w.m_2(
                    state,
                    isVertical,
                    contentPadding,
                    itemProvider,
                    verticalArrangement,
                    horizontalArrangement,
                    coroutineScope,
                    graphicsContext,
                    prefetchScheduler,
                    horizontalAlignment,
                    verticalAlignment
                )
            }
            // The semantics, beyond-bounds and scroll modifiers all take this one orientation,
            // chosen from isVertical.
            val orientation = if (isVertical) k1_2.Vertical else k1_2.Horizontal
            val scrollModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state, 0) { w.f_2(state) }
                m_2.m(beyondBoundsState, state.o_3, orientation)
            } else {
                l1.m_2.a
            }
            // Same modifier chain as the grid, with state.l, state.m_3 and state.n.i in place of
            // the grid's fields and state.g handed to o.o_2.o.
            m_2.a(
                itemProvider,
                o.o_2.o(
                    m_2.n(modifier.e(state.l).e(state.m_3), itemProvider, semanticState, orientation, userScrollEnabled)
                        .e(scrollModifier)
                        .e(state.n.i),
                    state,
                    orientation,
                    overscrollEffect,
                    userScrollEnabled,
                    flingBehavior,
                    state.g
                ),
                state.p,
                measurePolicy
            )
        }

        /**
         * For each entry, calls q_2.d with the entry's k.j and a q4.l_2 built from the visible
         * list, the entry and inspection mode; that object is rebuilt only when one of those three
         * changes.
         */
        @Composable
        @JvmStatic
        fun observeEntries(visibleEntries: MutableList<p4.d_2>, entries: Collection<p4.d_2>) {
            val inspectionMode = t1_2.a.current
            for (entry in entries) {
                q_2.d(
                    entry.k.j,
                    remember(inspectionMode, visibleEntries, entry) {
                        q4.l_2(visibleEntries, entry, inspectionMode)
                    }
                )
            }
        }

        /**
         * Passes both arguments straight to ja.d_2.d.
         */
        @Composable
        @JvmStatic
        fun AnimatedToggle(enabled: Boolean, content: @Composable () -> Unit) {
            ja.d_2.d(enabled, content)
        }

        /**
         * AnimatedToggle as the Java lambdas call it: the content a composable lambda of the
         * composer and its changed flags, then the composer and the changed flags. Its restart
         * lambda is ComposerAction kind 2, which calls it again.
         */
        @JvmStatic
        fun AnimatedToggle(enabled: Boolean, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: x0.p_2, changed: Int) {
            // Starts a restart group with a fixed key; content is then invoked with this composer
            // and changed flags 0, not the caller's changed value.
            composer.d0(-1603390874)
            AnimatedToggle(enabled) { content.invoke(composer, 0) }
            // When u() returns null nothing is stored, so no restart lambda is registered for this
            // call.
            composer.u()?.let { it.d = app.dispatch2.ComposerAction(enabled, content, changed, 2) }
        }

        /**
         * Only the language of the first configured locale counts, not its region. Example: "Haus"
         * becomes „Haus“ under de, « Haus » with no-break spaces under fr, and “Haus” under any
         * other language; with no locale the English quotes are used.
         */
        @Composable
        @JvmStatic
        fun quoteText(value: String): String {
            val configuration = LocalConfiguration.current
            val locale = configuration.getLocales().get(0) ?: Locale.ENGLISH
            return when (locale.getLanguage()) {
                "de" -> "\u201e" + value + "\u201c"
                "fr" -> "\u00ab\u00a0" + value + "\u00a0\u00bb"
                else -> "\u201c" + value + "\u201d"
            }
        }

        @Composable
        @JvmStatic
        fun resolveString(value: ErrorMessage): String {
            // Read only for its effect: reading LocalConfiguration.current ties this composable to
            // configuration changes, so the string is resolved again after a locale change.
            LocalConfiguration.current
            return resolveText(value, TextResources(LocalResources.current, LocalContext.current))
        }

        /**
         * Resolves recursively, since Membership and PluralText arguments and AlertStatusText
         * parts pass back through this method. The when has no else, so every ErrorMessage subtype
         * needs its own branch.
         */
        @JvmStatic
        fun resolveText(value: ErrorMessage, resolver: TextResources): String {
            val resources = resolver.resources
            return when (value) {
                is TextLiteral -> {
                    value.text
                }
                is Membership -> {
                    val res = value.resId
                    val args = resolveArgs(value.args, resolver)
                    // Without arguments getString(res) returns the raw string, so a percent sign
                    // in it is not treated as a format specifier.
                    if (args.isEmpty()) {
                        resources.getString(res)
                    } else {
                        resources.getString(res, *args)
                    }
                }
                is PluralText -> {
                    val resId = value.resId
                    val quantity = value.quantity
                    val args = value.args
                    // With no args the quantity becomes the only format argument, e.g. quantity 3
                    // with "%d friends" gives "3 friends". With args, quantity only selects the
                    // plural form and must appear in args if the string shows it.
                    val resolvedArgs = if (args.isEmpty()) {
                        arrayOf(quantity)
                    } else {
                        resolveArgs(args, resolver)
                    }
                    resources.getQuantityString(resId, quantity, *resolvedArgs)
                }
                is DateOnly -> {
                    val date = value.date
                    val locale = resolver.locale()
                    val isGerman = locale.getLanguage() == "de"
                    // German puts a period after the day; " y" is appended to either pattern,
                    // giving day, abbreviated month and year.
                    val pattern = if (isGerman) "d. MMM" else "d MMM"
                    val formatter = DateTimeFormatter.ofPattern(pattern.plus(" y"), locale)
                    formatter.format(date)
                }
                is EventDate -> {
                    val start = value.start
                    val endExclusive = value.end
                    val locale = resolver.locale()
                    // Branches go from most to least shared: an equal start and end prints once;
                    // the same month and year prints only the start day before an en dash; the
                    // same year prints start day and month; otherwise both full dates print.
                    when {
                        start == endExclusive -> {
                            formatDateForLocale(start, locale)
                        }
                        start.getYear() == endExclusive.getYear() && start.getMonthValue() == endExclusive.getMonthValue() -> {
                            val isGerman = locale.getLanguage() == "de"
                            val pattern = if (isGerman) "d." else "d"
                            val formatter = DateTimeFormatter.ofPattern(pattern, locale)
                            formatter.format(start).plus(" \u2013 ").plus(formatDateForLocale(endExclusive, locale))
                        }
                        start.getYear() == endExclusive.getYear() -> {
                            val isGerman = locale.getLanguage() == "de"
                            val pattern = if (isGerman) "d. MMM" else "d MMM"
                            val formatter = DateTimeFormatter.ofPattern(pattern, locale)
                            formatter.format(start).plus(" \u2013 ").plus(formatDateForLocale(endExclusive, locale))
                        }
                        else -> {
                            formatDateForLocale(start, locale).plus(" \u2013 ").plus(formatDateForLocale(endExclusive, locale))
                        }
                    }
                }
                is TimeOfDay -> {
                    val millis = value.epochMillis
                    val locale = resolver.locale()
                    val context = resolver.context
                    // Without a context the clock defaults to 24-hour. Neither pattern pads the
                    // hour, so five past nine prints as 9:05, or as 9:05 plus the locale's AM
                    // marker in 12-hour form.
                    val use24Hour = if (context != null) DateFormat.is24HourFormat(context) else true
                    // The instant is placed in the device's default zone at call time; the locale
                    // only affects the text.
                    val zone = ZoneId.systemDefault()
                    val pattern = if (use24Hour) "H:mm" else "h:mm a"
                    val formatter = DateTimeFormatter.ofPattern(pattern, locale)
                    formatter.format(Instant.ofEpochMilli(millis).atZone(zone))
                }
                is Distance -> {
                    val meters = value.meters
                    val locale = resolver.locale()
                    // Negative distances are clamped to zero before rounding.
                    val m = if (meters < 0.0) 0.0 else meters
                    val roundedMeters = m.roundToInt()
                    // Under 1000 whole meters the text is plain meters with a no-break space, e.g.
                    // 849.6 rounds to "850 m", while 999.6 rounds to 1000 and moves to the km
                    // branch.
                    if (roundedMeters < 1000) {
                        "$roundedMeters".plus("\u00a0m")
                    } else {
                        // Counts hundreds of meters, rounded half up. Example: 999.6 gives 10,
                        // which is under 100, so 10 / 10.0 prints "1.0 km" in English or "1,0 km"
                        // in German; 9950 gives 100 and takes the whole-km branch.
                        val decimeters = (m / 100.0).roundToInt()
                        val format = NumberFormat.getNumberInstance(locale).apply {
                            // Grouping is off, so a large value such as 12345 km prints without
                            // separators.
                            setGroupingUsed(false)
                        }
                        if (decimeters < 100) {
                            format.setMinimumFractionDigits(1)
                            format.setMaximumFractionDigits(1)
                            format.format(decimeters / 10.0).plus("\u00a0km")
                        } else {
                            format.setMaximumFractionDigits(0)
                            // Whole kilometers, rounded half up: 12340 m prints "12 km".
                            format.format((m / 1000.0).roundToInt()).plus("\u00a0km")
                        }
                    }
                }
                is AlertStatusText -> {
                    // Each part is resolved recursively and joined with the separator; an empty
                    // parts list gives an empty string.
                    value.parts.joinToString(value.separator) {
                        resolveText(it, resolver)
                    }
                }
            }
        }

        /**
         * Keeps argument order and count, so positional specifiers such as %1$s still match the
         * resolved values.
         */
        @JvmStatic
        fun resolveArgs(args: List<Any?>, resolver: TextResources): Array<Any?> {
            return args.map {
                // Args that are themselves ErrorMessage are resolved first. Other values pass
                // to the format call unchanged.
                if (it is ErrorMessage) {
                    resolveText(it, resolver)
                } else {
                    it
                }
            }.toTypedArray()
        }

        @JvmStatic
        fun resolveTextWithContext(context: Context, value: ErrorMessage): String {
            // Non-composable entry point: the same context supplies both the resources and the
            // TextResources context, so TimeOfDay follows this context's 12/24-hour setting.
            val resources = context.getResources()
            return resolveText(value, TextResources(resources, context))
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the check goes to y4.a_2.a(); older versions look up the Trace members
            // by reflection.
            if (Build.VERSION.SDK_INT >= 29) {
                return y4.a_2.a()
            } else {
                try {
                    // Both lookups run once; traceTag is set before instance, and if getMethod
                    // throws, instance stays null and the lookup repeats on the next call.
                    if (instance == null) {
                        traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                        instance = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    }
                    val result = instance!!.invoke(null, traceTag) as Boolean
                    return result
                } catch (e: Exception) {
                    // A failure inside isTagEnabled itself is rethrown, unwrapped when it is a
                    // RuntimeException and wrapped otherwise. Lookup failures, such as a missing
                    // field, are only logged, and the method returns false.
                    if (e is InvocationTargetException) {
                        val cause = e.cause
                        if (cause is RuntimeException) {
                            throw cause
                        } else {
                            throw RuntimeException(cause)
                        }
                    }
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                }
            }
            return false
        }

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            var sectionName = sectionName
            // Trace.beginSection rejects names longer than 127 characters, so a 200-character name
            // keeps its first 127. Each call needs a matching Trace.endSection on the same thread.
            if (sectionName.length > 127) {
                sectionName = sectionName.substring(0, 127)
            }
            Trace.beginSection(sectionName)
        }

        // Checks the Unicode punctuation categories (20-24, 29, 30).
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Code points outside those categories, such as letters, digits, spaces and symbols,
            // return false; an invalid code point gets the unassigned category and also returns
            // false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun createTicker(flags: Int, periodMillis: Long): MemberLocationDtoSerializer {
            // Only bit 0 of flags counts: when set, the period is forced to 1000 ms, so flags 3
            // ignores periodMillis while flags 2 keeps it.
            val resolvedPeriod = if ((flags and 1) != 0) 1000L else periodMillis
            return MemberLocationDtoSerializer(n0_2(x1_2.l, resolvedPeriod, null, 1))
        }

        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            // Returns the nested Bundle; a missing key, or a value that is not a Bundle, falls
            // through to RangeUtils.keyOrValueNotFound(key).
            return bundle.getBundle(key) ?: RangeUtils.keyOrValueNotFound(key)
        }

        @JvmStatic
        fun getParcelableList(key: String, bundle: Bundle): ArrayList<*> {
            val itemClass = toJavaClass(Bundle::class)
            // API 34 and later go through c.l_2.c with a class argument, while older versions use
            // the untyped getParcelableArrayList. In both cases a null result ends in
            // RangeUtils.keyOrValueNotFound(key).
            val result: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                c.l_2.c(bundle, key, itemClass)
            } else {
                bundle.getParcelableArrayList<Parcelable>(key)
            }
            return result ?: RangeUtils.keyOrValueNotFound(key)
        }

        @JvmStatic
        fun sameLongValue(value: Long, other: Long): Boolean {
            return value == other
        }

        @JvmStatic
        fun toJavaClass(kClass: KClass<*>): Class<*> {
            // The cast throws ClassCastException for a KClass not backed by
            // ClassBasedDeclarationContainer. Int::class yields the primitive int class here, not
            // Integer.
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        // Maps primitive classes to their boxed counterparts.
        @JvmStatic
        fun toWrapperClass(kClass: KClass<*>): Class<*> {
            // Example: Int::class gives the primitive int, whose name "int" maps to Integer;
            // String::class is not primitive and comes back unchanged.
            val clazz = (kClass as ClassBasedDeclarationContainer).jClass
            if (clazz.isPrimitive()) {
                when (clazz.getName()) {
                    "boolean" -> return java.lang.Boolean::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return Character::class.java
                    "double" -> return java.lang.Double::class.java
                    "float" -> return java.lang.Float::class.java
                    "int" -> return Integer::class.java
                    "long" -> return java.lang.Long::class.java
                    "short" -> return java.lang.Short::class.java
                    "void" -> return Void::class.java
                }
            }
            return clazz
        }

        // The upper 32 bits hold the x radius, the lower 32 bits the y radius.
        @JvmStatic
        fun cornerRadiusToString(bits: Long): String {
            // shr on a Long fills with the sign bit, but toInt keeps only the low 32 bits, so that
            // fill does not matter.
            val xBits = (bits shr 32).toInt()
            val radiusX = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (bits and 0xFFFFFFFFL).toInt()
            // This is a float comparison: halves holding NaN never match and print as elliptical,
            // while 0.0 and -0.0 match and print as circular. Each printed value goes through
            // RangeUtils.format.
            return if (radiusX == java.lang.Float.intBitsToFloat(yBits))
                "CornerRadius.circular(" + RangeUtils.format(java.lang.Float.intBitsToFloat(xBits)) + ")"
            else
                "CornerRadius.elliptical(" + RangeUtils.format(java.lang.Float.intBitsToFloat(xBits)) + ", " +
                    RangeUtils.format(java.lang.Float.intBitsToFloat(yBits)) + ")"
        }
    }
}
