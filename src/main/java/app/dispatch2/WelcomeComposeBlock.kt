/*
 * Runs one of several three-argument callbacks through g, picked by the kind fixed at
 * construction, with arg0 and arg1 as captured values and p1 to p3 as call arguments. Kinds 0 and
 * 4 return an l1.p_2 built from values read and stored through the x0.p_2 argument. Kind 3
 * resolves a Typeface for a span style and sets it on a Spannable. Kinds 1, 2 and 5 emit content
 * for a FriendsViewModel, a t0.a2_2 picker state and a p.d_2 builder. Every other kind lays out a
 * scrollable screen with a header, title, body text, two buttons and a note. Each branch casts its
 * own arguments, so kind and argument types must match.
 */
package app.dispatch2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.lanretia.evdavia.R
import java.util.regex.Pattern
import app.ui2.f6_2
import app.ui2.r6_2

/**
 * Shared implementation of several three-argument composable lambdas; [kind] selects which one runs.
 */
class WelcomeComposeBlock(
    @JvmField val kind: Int,
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?
) : y8.f_2 {

    /**
     * Maps to kind 4 and swaps the order: modifierFactory becomes arg0 and valueProvider becomes
     * arg1, which is how kind 4 reads them back.
     */
    constructor(valueProvider: y8.a_2, modifierFactory: y8.c_2) : this(4, modifierFactory, valueProvider)

    /**
     * Every cast below is an unchecked `as`, so calling a kind with arguments of other types
     * throws ClassCastException before any work is done.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // empty is the value each slot read is compared against; unit is what kinds 1, 2, 3, 5 and
        // the default branch return, while kinds 0 and 4 return their l1.p_2 result.
        val empty = x0.l_2.a
        val unit = l8.z_2.a
        when (kind) {
            0 -> {
                val onChange = arg0 as y8.c_2
                val interactionSource = arg1 as s.k_2
                val modifier = p1 as l1.p_2
                val composer = p2 as x0.p_2
                p3 as Int
                // The c0 call with a fixed key opens this branch and the q(false) call before the
                // return closes it; every Q read in between runs in the same order on every call.
                composer.c0(-102778667)
                var scopeSlot = composer.Q()
                if (scopeSlot === empty) {
                    scopeSlot = x0.q_2.o(composer)
                    composer.m0(scopeSlot)
                }
                val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
                var pendingSlot = composer.Q()
                if (pendingSlot === empty) {
                    pendingSlot = x0.q_2.x(null)
                    composer.m0(pendingSlot)
                }
                val pendingUpdate = pendingSlot as x0.u0_2
                // currentOnChange is what the handler is keyed on, instead of onChange itself.
                val currentOnChange = x0.q_2.B(onChange, composer)
                // The effect is rebuilt only when g reports the interaction source as changed or
                // the slot is still empty; otherwise the stored one is passed to x0.q_2.d again.
                val sourceChanged = composer.g(interactionSource)
                var effect = composer.Q()
                if (sourceChanged || effect === empty) {
                    effect = c0.m_2(3, pendingUpdate, interactionSource)
                    composer.m0(effect)
                }
                x0.q_2.d(interactionSource, effect as y8.c_2, composer)
                // A non-short-circuit `or` is used so that all three i/g calls run on every pass,
                // whichever of them reports a change first.
                val invalid = composer.i(scope) or composer.g(interactionSource) or composer.g(currentOnChange)
                var handlerSlot = composer.Q()
                if (invalid || handlerSlot === empty) {
                    handlerSlot = c0.l2_2(scope, pendingUpdate, interactionSource, currentOnChange)
                    composer.m0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                val result = g2.f0_2.a(l1.m_2.a, interactionSource, handler)
                composer.q(false)
                return result
            }
            1 -> {
                val viewModel = arg0 as app.friends2.FriendsViewModel
                val dismissedState = arg1 as x0.n2_2
                val itemScope = p1 as w.d_2
                val composer = p2 as x0.p_2
                val changedFlags = p3 as Int
                z8.j_2.e(itemScope, "\$this\$item")
                // Worked case: changedFlags 16 gives 16 and 0x11 = 16, so the second argument is
                // false; changedFlags 17 gives 17, so it is true. When T returns false the branch
                // only calls W.
                if (composer.T(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val dismissed = dismissedState.value as Boolean
                    val viewModelChanged = composer.i(viewModel)
                    var resendSlot = composer.Q()
                    // The resendVerification reference is created once per viewModel and reused
                    // until i(viewModel) reports a change, so the lambda passed to e8.c_2.m keeps
                    // its identity across calls.
                    if (viewModelChanged || resendSlot === empty) {
                        val reference = app.support.ViewModelFunctionAdapter(0, viewModel, app.friends2.FriendsViewModel::class.java, "resendVerification",
                            "resendVerification()V", 0, 0, 12)
                        composer.m0(reference)
                        resendSlot = reference
                    }
                    val onResend = resendSlot as y8.a_2
                    val horizontalPadding = 16f
                    // horizontalPadding appears in both the first and third padding positions,
                    // with 12f in the fourth; dismissed is read from dismissedState on each pass.
                    e8.c_2.m(384, u.c_2.y(l1.m_2.a, horizontalPadding, 0.0f, horizontalPadding, 12f, 2), composer,
                        onResend, dismissed)
                } else {
                    composer.W()
                }
                return unit
            }
            2 -> {
                val pickerState = arg0 as t0.a2_2
                val pickerColors = arg1 as t0.h0_2
                val columnScope = p1 as u.u_2
                val composer = p2 as x0.p_2
                val changedFlags = p3 as Int
                z8.j_2.e(columnScope, "\$this\$DatePickerDialog")
                // Same flag test as kind 1; only pickerState and pickerColors are passed on, every
                // other argument to t0.z1_2.b stays at its null, false or zero default.
                if (composer.T(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    t0.z1_2.b(pickerState, null, null, pickerColors, null, null, false, null, composer, 0)
                } else {
                    composer.W()
                }
                return unit
            }
            3 -> {
                val spannable = arg0 as Spannable
                val fontLoader = arg1 as f3.c_2
                val spanStyle = p1 as x2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style fields fall back to fixed values: the weight to b3.l_2.f, the
                // style to 0 and the synthesis to 65535, so b.b always receives four non-null
                // arguments.
                val fontWeight = spanStyle.c_3 ?: b3.l_2.f
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolverState = fontLoader.e as f3.d_2
                val resolved = (resolverState.h as b3.f_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a b3.v_2 is wrapped in a c3.l_2 with the previous
                // resolverState.m. That holder replaces m, so later resolutions chain onto it, and
                // the Typeface comes from the holder rather than the raw result.
                if (resolved !is b3.v_2) {
                    // keep the pending result chained to the previous one
                    val previous = resolverState.m
                    val holder = c3.l_2(resolved, previous)
                    resolverState.m = holder
                    typeface = holder.f as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The span covers exactly start to end as passed in p2 and p3.
                spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
                return unit
            }
            4 -> {
                val valueProvider = arg1 as y8.a_2
                val modifierFactory = arg0 as y8.c_2
                val modifier = p1 as l1.p_2
                val composer = p2 as x0.p_2
                p3 as Int
                composer.c0(759876635)
                var stateSlot = composer.Q()
                if (stateSlot === empty) {
                    // The state is built from valueProvider only when the slot is empty; a
                    // different valueProvider on a later call is not picked up here.
                    stateSlot = x0.q_2.r(valueProvider)
                    composer.m0(stateSlot)
                }
                val targetState = stateSlot as x0.n2_2
                var animationSlot = composer.Q()
                if (animationSlot === empty) {
                    // The animatable starts from the packed value currently held by targetState
                    // and uses n0.g0_2.c, wrapped in r1.b_2, as its visibility threshold.
                    val packedValue = (targetState.value as r1.b_2).a
                    val initialValue = r1.b_2(packedValue)
                    val converter: m.w1_2 = n0.g0_2.b
                    val threshold = n0.g0_2.c
                    val visibilityThreshold = r1.b_2(threshold)
                    animationSlot = m.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.m0(animationSlot)
                }
                val animatable = animationSlot as m.c_2
                val animatableChanged = composer.i(animatable)
                var effectSlot = composer.Q()
                // The effect is keyed on the animatable, and x0.q_2.g is keyed on unit, so the
                // stored effect is handed over with a key that never changes.
                if (animatableChanged || effectSlot === empty) {
                    val effect = c4.s_2(targetState, animatable, null, 13, false)
                    composer.m0(effect)
                    effectSlot = effect
                }
                x0.q_2.g(unit, composer, effectSlot as y8.e_2)
                val animationState = animatable.c
                val animationStateChanged = composer.g(animationState)
                var readerSlot = composer.Q()
                if (animationStateChanged || readerSlot === empty) {
                    readerSlot = b8.y_2(animationState, 3)
                    composer.m0(readerSlot)
                }
                // modifierFactory never sees the animation state directly, only the reader built
                // from it, which is rebuilt when g reports animatable.c as changed.
                val result = modifierFactory.i(readerSlot as y8.a_2) as l1.p_2
                composer.q(false)
                return result
            }
            5 -> {
                val content = arg0 as y8.c_2
                val target = arg1 as p.c_2
                val columnScope = p1 as u.u_2
                val composer = p2 as x0.p_2
                val changedFlags = p3 as Int
                if (composer.T(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The same p.d_2 is returned on every later call, so clearing its list first
                    // stops what content.i adds from piling onto the previous call's entries.
                    var builderSlot = composer.Q()
                    if (builderSlot === empty) {
                        builderSlot = p.d_2()
                        composer.m0(builderSlot)
                    }
                    val builder = builderSlot as p.d_2
                    // rebuild the entries on every recomposition
                    builder.a.clear()
                    content.i(builder)
                    builder.a(target, composer, 0)
                } else {
                    composer.W()
                }
                return unit
            }
            else -> {
                val onCreateAccount = arg0 as y8.a_2
                val onSignIn = arg1 as y8.a_2
                val boxScope = p1 as u.r_2
                val composer = p2 as x0.p_2
                var dirty = p3 as Int
                z8.j_2.e(boxScope, "\$this\$BoxWithConstraints")
                // When neither of bits 2 and 4 is set, one is added from g(boxScope): 4 if it
                // reports true, else 2. With p3 = 16 this gives 20 or 18; 20 and 0x13 is 16, so
                // the test below passes true, while 18 and 0x13 is 18 and passes false.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.g(boxScope)) 4 else 2
                }
                if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                    val scrollState = o.o_2.n(composer)
                    val modifierRoot = l1.m_2.a
                    val scrolled = o.o_2.q(modifierRoot, scrollState)
                    val density = boxScope.a
                    val constraints = boxScope.b
                    // at least as tall as the available height, when that height is bounded
                    val column = u.c_2.w(
                        u.s1_2.f(
                            scrolled,
                            if (j3.a_2.c(constraints)) density.s0(j3.a_2.g(constraints)) else Float.POSITIVE_INFINITY,
                            0.0f,
                            2
                        ), 22f, 0.0f, 2
                    )
                    val verticalArrangement = u.i_2.c
                    val centerHorizontally = l1.c_2.p
                    val columnPolicy = u.s_2.a(verticalArrangement, centerHorizontally, composer, 0)
                    // Each node below repeats the same order: hash and locals are read, the
                    // modifier is materialized, f0 opens, S chooses l(nodeFactory) or p0, and the
                    // policy, locals, hash and modifier setters run before any child is emitted.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val columnModifier = l1.a_2.c(column, composer)
                    val nodeFactory = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = m2.f_2.f
                    x0.q_2.D(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = m2.f_2.e
                    x0.q_2.D(locals, composer, setLocals)
                    val setKeyHash = m2.f_2.g
                    x0.q_2.v(composer, keyHash, setKeyHash)
                    val applyKeyHash = m2.f_2.h
                    x0.q_2.z(composer, applyKeyHash)
                    val setModifier = m2.f_2.d
                    x0.q_2.D(columnModifier, composer, setModifier)
                    z7.j_2.h(u.c_2.y(modifierRoot, 0.0f, 18f, 0.0f, 0.0f, 13), composer, 6)
                    val weight = 1.0
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The same z0_2(1.0f, true) call appears again after the body text, so the
                    // header and text sit between two identical calls.
                    u.c_2.f(u.z0_2(1.0f, true), composer)

                    // header with the illustration
                    val fillWidth = u.s1_2.a
                    // sectionSpacing sets the top padding of both the header and the button
                    // column.
                    val sectionSpacing = 28f
                    val headerModifier = u.c_2.y(fillWidth, 0.0f, sectionSpacing, 0.0f, 34f, 5)
                    val headerPolicy = u.m_2.d(l1.c_2.h, false)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerMaterialized = l1.a_2.c(headerModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    x0.q_2.D(headerPolicy, composer, setMeasurePolicy)
                    x0.q_2.D(headerLocals, composer, setLocals)
                    // s receives the same hash and the two setters that the outer node passes
                    // separately to v and z.
                    c.p_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    x0.q_2.D(headerMaterialized, composer, setModifier)
                    i8.h_2.c(z7.j_2.a_3, 0.0, null, null, composer, 48, 12)
                    // This true-close ends only the header node; the title and body that follow
                    // are children of the outer column.
                    composer.q(true)

                    b8.c0_2.g(q0.b_2.r(R.string.welcome_kicker, composer), null, composer, 0)
                    val title = q0.b_2.r(R.string.welcome_title, composer)
                    // break the title after its first sentence
                    val pattern = Pattern.compile("([?!.])[ \u00a0\u202f]+")
                    // Only the first match is replaced and $1 keeps the punctuation, so "Hello
                    // there. Welcome" becomes "Hello there.\nWelcome" and a title with no such
                    // match stays unchanged.
                    val splitTitle = pattern.matcher(title).replaceFirst("\$1\n")
                    b8.c0_2.f(48, 0, splitTitle, u.c_2.y(modifierRoot, 0.0f, 6f, 0.0f, 0.0f, 13), composer)
                    val body = q0.b_2.r(R.string.welcome_body, composer)
                    val baseStyle = j8.d_2.d
                    val bodySize = m8.x_2.I(15)
                    // The body keeps j8.d_2.d and changes only its colour and size (15), since the
                    // other arguments are null or 0L.
                    val bodyStyle = x2.m0_2.a(baseStyle, j8.c_2.h, bodySize, null, null, 0L, 0L, null, 16777212)
                    val gap = 10f
                    f6_2.b(body, u.c_2.y(modifierRoot, 0.0f, gap, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 48, 0, 131068)
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    u.c_2.f(u.z0_2(1.0f, true), composer)

                    // action buttons
                    val buttonsModifier = u.c_2.y(modifierRoot, 0.0f, sectionSpacing, 0.0f, 20f, 5)
                    // gap, also the body's top padding, becomes the vertical spacing between the
                    // buttons.
                    val buttonsPolicy = u.s_2.a(u.i_2.g(gap), centerHorizontally, composer, 6)
                    val buttonsKeyHash = composer.T.hashCode()
                    val buttonsLocals = composer.m()
                    val buttonsMaterialized = l1.a_2.c(buttonsModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    x0.q_2.D(buttonsPolicy, composer, setMeasurePolicy)
                    x0.q_2.D(buttonsLocals, composer, setLocals)
                    c.p_2.s(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    x0.q_2.D(buttonsMaterialized, composer, setModifier)
                    val createAccount = q0.b_2.r(R.string.welcome_create_account, composer)
                    val buttonTextSize = m8.x_2.I(16)
                    val buttonHeight = 50f
                    // Both buttons get the same fillWidth and 50f height modifier and size-16
                    // text; onCreateAccount and onSignIn are passed through unchanged.
                    b8.c0_2.m(createAccount, onCreateAccount, u.s1_2.d(fillWidth, buttonHeight), null, null,
                        buttonTextSize, false, composer, 196992, 88)
                    val signIn = q0.b_2.r(R.string.welcome_sign_in, composer)
                    b8.c0_2.o(24960, 40, m8.x_2.I(16), signIn, u.s1_2.d(fillWidth, buttonHeight), composer, onSignIn,
                        null, false)
                    val freeNote = q0.b_2.r(R.string.welcome_free, composer)
                    val typography: r6_2 = j8.g_2.a
                    val noteSize = m8.x_2.I(12)
                    val noteColor = j8.c_2.j
                    val noteWeight = b3.s_2.b
                    val noteStyle = x2.m0_2(noteColor, noteSize, null, noteWeight, 0L, 3, 0L, 16744412)
                    f6_2.b(freeNote, u.c_2.y(fillWidth, 0.0f, 4f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 48, 0, 131068)
                    // The first true-close ends the button column opened at 297 and the second
                    // ends the outer column opened at 229; removing either leaves a node open.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return unit
            }
        }
    }
}
