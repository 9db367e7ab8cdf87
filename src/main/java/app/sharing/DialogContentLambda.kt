/*
 * Gathers many small two-argument function bodies behind one y8.e_2 implementation, with h
 * choosing a body from kind. Most kinds take a composer and an Int of flags and ask composer.T
 * whether to emit. If it agrees, they draw an icon through q2_2.b or a string resource through
 * f6_2.b, using the title style at x_2.I(22) or the body style at x_2.I(14); if not, they call
 * composer.W and draw nothing. The other kinds restore and save state, merge coroutine contexts or
 * pass simple values along. Every branch returns at once, so kind is the only state kept between
 * calls.
 */
package app.sharing

import com.lanretia.evdavia.R

import l8.z_2

import m8.x_2

import o.v1_2

import q.k1_2

import app.ui2.f6_2
import app.ui2.q2_2

import app.theme.AppColors
import app.theme.AppTypography

import x0.d1_2
import x0.j2_2
import x0.p_2
import x0.q_2
import x0.u0_2

import x2.c0_2
import x2.l0_2
import x2.m0_2

// Two-argument lambdas grouped in one class; [kind] selects which body runs.
class DialogContentLambda : y8.e_2 {
    /**
     * Fixed when the object is built; values 0 to 28 pick a branch in h, and any other value runs
     * the else branch, which adds one to an Int.
     */
    @JvmField
    val kind: Int

    // This constructor always selects body 24, whatever is passed.
    constructor(i: Int) {
        kind = 24
    }

    /**
     * The Byte only gives this overload a different signature; kind is taken from i, so this is
     * the constructor through which callers choose a body.
     */
    constructor(i: Int, b: Byte) {
        kind = i
    }

    /**
     * p1 and p2 are cast to whatever the chosen branch expects, so arguments of another type end
     * in a ClassCastException.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                // Worked flags: changed = 2 gives (2 and 3) == 2, so T gets 0 and false; changed =
                // 3 gives 1 and true. The icon is drawn only when T returns true, and W is called
                // otherwise.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The icon comes from q0.d_2.m() with the main icon tint; the other icon
                    // branches differ only in icon source and tint.
                    q2_2.b(q0.d_2.m(), null, null, AppColors.iconTint, composer, 48, 4)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            1 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The title string is resolved through the composer and drawn with the title
                    // style resized by x_2.I(22); cases 3, 16 and 22 repeat this call with other
                    // strings.
                    f6_2.b(q0.b_2.r(R.string.background_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16744445), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            2 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same call as case 0, but with the secondary icon tint.
                    q2_2.b(ja.l_2.w(), null, null, AppColors.secondaryIconTint, composer, 48, 4)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            3 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.background_denied_title_android, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16744445), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            4 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Body text uses the body style, the body text colour and x_2.I(14); cases 8,
                    // 14, 17 and 23 repeat this call with other strings.
                    f6_2.b(q0.b_2.r(R.string.background_denied_body_android, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.bodyStyle, AppColors.bodyTextColor, x_2.I(14), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            5 -> {

                val state = p2 as c0.q2_2
                // Passes state.a.g() and a flag that is true only when state.f holds
                // k1_2.Vertical; any other value gives false.
                return a.a_2.F(state.a.g(), (state.f.getValue() as k1_2) == k1_2.Vertical)
            }

            6 -> {

                val scope = p1 as i1.b_2
                val value = p2 as c3.z_2
                // value.a and value.b (the latter wrapped in l0_2) each go through c0_2.a with its
                // own c0_2 field and the same scope, and a.a_2.j combines the two results.
                return a.a_2.j(c0_2.a(value.a, c0_2.a, scope), c0_2.a(l0_2(value.b), c0_2.p, scope))
            }

            7 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Differs from the title call in case 1 only in the last argument to m0_2.a;
                    // cases 9 to 13 share this form.
                    f6_2.b(q0.b_2.r(R.string.friends_new_code_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            8 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.friends_new_code_confirm_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.bodyStyle, AppColors.bodyTextColor, x_2.I(14), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            9 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.friends_add_button, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            10 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.change_email_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            11 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.profile_change_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            12 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.delete_account_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            13 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.profile_sign_out_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            14 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.profile_sign_out_confirm_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.bodyStyle, AppColors.bodyTextColor, x_2.I(14), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            15 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same as case 0, except that the icon comes from o6.b_2.u().
                    q2_2.b(o6.b_2.u(), null, null, AppColors.iconTint, composer, 48, 4)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            16 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.push_prompt_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16744445), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            17 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.push_prompt_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.bodyStyle, AppColors.bodyTextColor, x_2.I(14), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            18 -> {

                val scope = p1 as i1.b_2
                val state = p2 as u0_2
                // Only a j1.p_2 state is accepted, because the value and its policy are later read
                // through that type.
                if (state !is j1.p_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // The stored value goes to the function held in c3.z_2.d.e along with the same
                // scope, and that result decides what is returned.
                val restored = (c3.z_2.d.e as y8.e_2).h(scope, state.getValue())
                // A null result gives null instead of a wrapped state; otherwise a new d1_2 takes
                // the original state's policy.
                return if (restored != null) {
                    val policy = state.d() as j2_2
                    d1_2(restored, policy)
                } else {
                    null
                }
            }

            19 -> {

                val holder = p2 as i1.e_2
                @Suppress("UNCHECKED_CAST")
                val saved = holder.d as MutableMap<Any?, Any?>
                val registries = holder.e
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // lastGroup is the index of the last word walked; with fewer than two words the
                // walk is skipped and the result depends only on saved.
                val lastGroup = metadata.size - 2
                // Walk the scatter map's control words; a byte below 0x80 marks an occupied slot.
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // A group whose word produces the full high-bit pattern in this test is
                        // passed over without reading its bytes.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Eight slots for each group before the last one. For the last group,
                            // 0.inv() ushr 31 is 1, so only 7 are read. For example, with
                            // lastGroup 2 and group 1: (-1).inv() is 0, ushr 31 gives 0, so 8
                            // slots.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    // Eight slots per group, so group 2, slot 3 gives index 19
                                    // into keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as i1.f_2).d()
                                    // An empty map removes the key, so saved holds no entry with
                                    // nothing in it; a non-empty map replaces any earlier value
                                    // for that key.
                                    if (map.isEmpty()) {
                                        saved.remove(key)
                                    } else {
                                        saved.put(key, map)
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group reads fewer than 8 slots, so the walk ends here
                            // once that group is done.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty result is reported as null, not as an empty map.
                return if (saved.isEmpty()) null else saved
            }

            20 -> {

                // Returns the second argument unchanged; p1 is not read.
                return p2
            }

            21 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    q2_2.b(o6.b_2.t(), null, null, AppColors.iconTint, composer, 48, 4)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            22 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.radar_location_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16744445), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            23 -> {

                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f6_2.b(q0.b_2.r(R.string.radar_location_dialog_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.bodyStyle, AppColors.bodyTextColor, x_2.I(14), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return z_2.a
            }

            24 -> {

                val composer = p1 as p_2
                // Unlike the text and icon branches, p2 is not read and composer.T is not
                // consulted, so BackgroundTagCard is called every time.
                app.radar.RadarScreenKt.BackgroundTagCard(q_2.G(1), composer)
                return z_2.a
            }

            25 -> {

                // Adds the element to the context, and an element with the same key already in p1
                // is replaced; case 26 does the same.
                return (p1 as kotlin.coroutines.CoroutineContext).plus((p2 as kotlin.coroutines.CoroutineContext.Element))
            }

            26 -> {

                return (p1 as kotlin.coroutines.CoroutineContext).plus((p2 as kotlin.coroutines.CoroutineContext.Element))
            }

            27 -> {

                // p1 is cast and returned, and p2 is ignored; a non-Boolean p1 throws
                // ClassCastException.
                return (p1 as Boolean)
            }

            28 -> {

                // Reads a.g() from the second argument; p1 is ignored.
                return (p2 as v1_2).a.g()
            }

            else -> {

                // Handles every kind not listed above. For example, p1 = 4 returns 5; a non-Int p1
                // throws ClassCastException.
                return (p1 as Int) + 1
            }
        }
    }
}
