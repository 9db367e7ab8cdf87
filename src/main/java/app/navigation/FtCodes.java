/*
 * Formats and checks dash-separated codes, builds three composable list and grid wrappers, caches
 * a warning icon, searches node ancestors, and looks up resource strings. The code helpers keep
 * only ASCII letters and digits and hand eight-character bodies to formatWithDashes, which
 * prefixes "FT-". Each composable wrapper merges change flags and then, depending on composer.T,
 * either resolves default arguments or keeps the given ones. It then calls ListLayouts and stores
 * a restart object holding the resolved values in the scope from composer.u(). The instance
 * methods b, c, g and h are built only from findNext and findPrevious, which subclasses provide.
 */
package app.navigation;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alerts.RawCodeParts;

import app.dispatch2.g0_2;

import h9.r_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.o_2;
import l1.p_2;

import kotlin.Unit;

import m2.c1_2;
import m2.f1_2;
import m2.h0_2;

import m8.EmptyList;
import m8.w_2;

import o.j_2;
import o.m1_2;

import q.k_2;
import q.p0;
import q.u2_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.graphics.q0_2;

import u.h_2;
import u.i_2;
import u.j1_2;

import w.v_2;
import w.y_2;

import x.t_2;

import x0.l_2;
import x0.n1_2;

import z8.Intrinsics;

public abstract class FtCodes implements z2.d_2 {

    public static z1.f_2 iconCache;

    /**
     * Filled on the first call to getOutlinedWarningAmber and returned as is on later calls.
     */
    public static z1.f_2 warningAmberIcon;

    public static z1.f_2 secondaryIconCache;

    public static final void renderCheckRow(p_2 modifier, v_2 state, j1_2 contentPadding, h_2 verticalArrangement, l1.f_2 horizontalAlignment, p0 flingBehavior, boolean userScrollEnabled, j_2 overscrollEffect, y8.c_2 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(53695811);
        int dirty;
        // Bits 6 of changed decide whether modifier is checked through composer.g: 4 is added when
        // g returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithState = dirty | 0x10;
        // Bit 4 of defaults marks contentPadding as defaulted. When it is set, 0x190 is added and
        // contentPadding is not passed to composer.g.
        int paddingDefault = defaults & 4;
        int dirtyWithPadding;
        j1_2 padding;
        if (paddingDefault != 0) {
            dirtyWithPadding = dirty | 0x190;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            dirtyWithPadding = dirtyWithState | (composer.g(contentPadding) ? 256 : 128);
        }
        int flags = dirtyWithPadding | 0x2cb2c00 | (composer.i(content) ? 536870912 : 268435456);
        h_2 arrangement;
        v_2 listState;
        j_2 overscroll;
        l1.f_2 alignment;
        p0 fling;
        if (composer.T(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.Y();
            int masked;
            // Changed bit 1 combined with composer.C() returning false keeps every caller
            // argument. The other branch replaces state, arrangement, alignment, fling and
            // overscroll, and sets userScrollEnabled to true whatever the caller passed. Padding
            // is zeroed only when its defaults bit is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
                fling = flingBehavior;
                overscroll = overscrollEffect;
                masked = flags & 0xf1c71f8f;
                listState = state;
            } else {
                listState = y_2.a(0, 3, composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new j1_2(zero, zero, zero, zero);
                }
                u.d_2 topArrangement = i_2.c;
                alignment = l1.c_2.p;
                k_2 defaultFling = u2_2.e(composer);
                overscroll = m1_2.a(composer);
                fling = defaultFling;
                arrangement = topArrangement;
                masked = flags & 0xf1c71f8f;
                userScrollEnabled = true;
            }
            composer.r();
            // The fourth argument true is the one difference in this call shape from
            // renderRadioRow, which passes false. The masked flags are repacked into the two int
            // arguments that lazyList receives.
            ListLayouts.lazyList(modifier, listState, padding, true, fling, userScrollEnabled, overscroll, alignment, arrangement, null, null, content, composer,
                    masked & 0xe | 0x6000 | masked & 0x380 | 0x30180c00, masked >> 18 & 0x1c00, 6400);
        } else {
            composer.W();
            listState = state;
            arrangement = verticalArrangement;
            alignment = horizontalAlignment;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved values, not the raw arguments, together with the original
            // changed and defaults, so a restart reuses what this pass chose.
            scope.d = new w.b_2(modifier, listState, padding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, changed, defaults);
        }
    }

    public static final void renderRadioRow(p_2 modifier, v_2 state, j1_2 contentPadding, u.f_2 horizontalArrangement, l1.g_2 verticalAlignment, p0 flingBehavior, boolean userScrollEnabled, j_2 overscrollEffect, y8.c_2 content, x0.p_2 composer, int changed) {
        composer.d0(-1884325601);
        // Unlike renderCheckRow, state and flingBehavior are always checked through composer.g.
        // There is no defaults mask, so every default is decided only by the branch below.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16) | 0x32d80 | (composer.g(flingBehavior) ? 1048576 : 524288) | 0x2c00000
                | (composer.i(content) ? 536870912 : 268435456);
        j_2 overscroll;
        l1.g_2 alignment;
        j1_2 padding;
        u.f_2 arrangement;
        if (composer.T(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.Y();
            int masked;
            // In the default branch, state and flingBehavior are never replaced. Padding becomes
            // zero on all four sides, arrangement becomes i_2.a, alignment becomes l1.c_2.m,
            // overscroll comes from m1_2.a, and userScrollEnabled becomes true.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                masked = flags & 0xf1ff1fff;
                padding = contentPadding;
                arrangement = horizontalArrangement;
                alignment = verticalAlignment;
                overscroll = overscrollEffect;
            } else {
                float zero = 0;
                padding = new j1_2(zero, zero, zero, zero);
                u.b_2 startArrangement = i_2.a;
                alignment = l1.c_2.m;
                overscroll = m1_2.a(composer);
                masked = flags & 0xf1ff1fff;
                arrangement = startArrangement;
                userScrollEnabled = true;
            }
            composer.r();
            ListLayouts.lazyList(modifier, state, padding, false, flingBehavior, userScrollEnabled, overscroll, null, null, alignment, arrangement, content, composer,
                    masked & 0xe | 0x6000 | masked & 0x70 | 0xd80 | 0x70000 & masked >> 3 | 0x180000, 0x30 | masked >> 18 & 0x1c00,
                    1792);
        } else {
            composer.W();
            padding = contentPadding;
            arrangement = horizontalArrangement;
            alignment = verticalAlignment;
            overscroll = overscrollEffect;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Stores the resolved padding, arrangement, alignment and overscroll, and the caller's
            // own state and flingBehavior.
            scope.d = new w.c_2(modifier, state, padding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, changed);
        }
    }

    public static final void renderChipRow(x.a_2 columns, p_2 modifier, t_2 state, j1_2 contentPadding, h_2 verticalArrangement, u.f_2 horizontalArrangement, p0 flingBehavior, boolean userScrollEnabled, j_2 overscrollEffect, y8.c_2 content, x0.p_2 composer, int changed) {
        composer.d0(-2072102870);
        int flags = changed | (composer.g(columns) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(state) ? 256 : 128) | 0x16406c00;
        int contentFlags;
        // The content check is kept in its own contentFlags value (4 or 2) rather than merged into
        // flags. It feeds both the composer.T condition and the last lazyGrid argument, shifted
        // left by 3.
        if (composer.i(content)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        int recompute = 1;
        j1_2 padding;
        j_2 overscroll;
        p0 fling;
        if (composer.T(flags & 1, (0x12492493 & flags) != 306783378 || (contentFlags & 3) != 2)) {
            composer.Y();
            int masked;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                masked = flags & 0x8e3fffff;
                padding = contentPadding;
                overscroll = overscrollEffect;
                fling = flingBehavior;
            } else {
                float zero = 0;
                padding = new j1_2(zero, zero, zero, zero);
                k_2 defaultFling = u2_2.e(composer);
                overscroll = m1_2.a(composer);
                masked = flags & 0x8e3fffff;
                fling = defaultFling;
                userScrollEnabled = true;
            }
            composer.r();
            int columnFlags = masked & 0xe | 0x30;
            // Column slots need rebuilding (value 1) when the 0xe bits of columnFlags XOR 6 exceed
            // 4 and composer.g(columns) returns true, or when bits 6 of columnFlags equal 4.
            // Otherwise the value is 0.
            int columnsChanged = ((columnFlags & 0xe ^ 6) <= 4 || !composer.g(columns)) && (columnFlags & 6) != 4 ? 0 : recompute;
            // Remembered slot sizes are rebuilt when the column spec changes
            Object remembered = composer.Q();
            // A stored value equal to l_2.a also forces the build, so the first pass always
            // creates the x.c_2 and stores it with m0.
            if (columnsChanged != 0 || remembered == l_2.a) {
                remembered = new x.c_2(new g0_2(columns, horizontalArrangement));
                composer.m0(remembered);
            }
            // Later passes reuse the stored x.c_2 unchanged until one of the conditions above
            // holds again.
            x.c_2 slots = (x.c_2) remembered;
            int shifted = masked >> 3;
            ListLayouts.lazyGrid(modifier, state, slots, padding, fling, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00,
                    6 | contentFlags << 3 & 0x70);
        } else {
            composer.W();
            padding = contentPadding;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i8.k_2(columns, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content, changed);
        }
    }

    public static final Object visitAncestorsFor(m2.i_2 node, y8.a_2 boundsProvider, r8.c_2 continuation) {
        o_2 modifierNode = (o_2) node;
        // When q_3 on the node's d is false, the method skips the whole search and returns
        // Unit.INSTANCE at once.
        boolean attached = modifierNode.d.q_3;
        if (attached) {
            if (!attached) {
                j2.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts at the h link of the node's d, not at the node itself, and
            // continues upward through each parent layout node's chain.
            o_2 ancestor = modifierNode.d.h;
            h0_2 layoutNode = m2.l_2.v(node);
            while (true) {
                o_2 current = null;
                search: {
                    if (layoutNode != null) {
                        // An aggregate check on the layout node's chain: when bit 0x80000 is clear
                        // in layoutNode.I.f.g, the node-by-node scan for that layout node is
                        // skipped.
                        if ((layoutNode.I.f.g & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.h) {
                                if ((ancestor.f & 0x80000) != 0) {
                                    current = ancestor;
                                    z0.b_2 stack = null;
                                    while (current != null) {
                                        // The first node that is an r2.a_2 ends the search and
                                        // becomes the parent to call.
                                        if (current instanceof r2.a_2) {
                                            break search;
                                        }
                                        // Delegating nodes: walk their delegates, stacking extra matches
                                        if ((current.f & 0x80000) != 0 && current instanceof m2.j_2) {
                                            o_2 child = ((m2.j_2) current).s;
                                            int count = 0;
                                            for (; child != null; child = child.i) {
                                                if ((child.f & 0x80000) != 0) {
                                                    // A single matching delegate replaces current and is
                                                    // examined on the next inner loop turn. A second
                                                    // match moves current and every later match onto a
                                                    // stack made with room for 16.
                                                    if (++count == 1) {
                                                        current = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new z0.b_2(new o_2[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.b(current);
                                                            current = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Reached when no delegate matched, when several did, or
                                        // when current was not a delegating node. current becomes
                                        // the result of m2.l_2.e on the stack, which may be null
                                        // and so ends the inner loop.
                                        current = m2.l_2.e(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            c1_2 nodes = layoutNode.I;
                            if (nodes != null) {
                                ancestor = nodes.e;
                                continue;
                            }
                        }
                        // Once there is no parent layout node, or its node chain is null, the scan
                        // restarts with no ancestor. If layoutNode is null on the next turn,
                        // current stays null and the loop breaks.
                        ancestor = null;
                        continue;
                    }
                }
                r2.a_2 parent = (r2.a_2) current;
                if (parent == null) {
                    break;
                }
                f1_2 coordinates = m2.l_2.u(node);
                // Passes the node's coordinates from m2.l_2.u, plus an e4.a_2 built from 9,
                // boundsProvider and those coordinates. A suspended result goes back to the caller
                // as is. Any other result ends the search, and the method returns Unit.INSTANCE.
                Object result = parent.a0(coordinates, new e4.a_2(9, boundsProvider, coordinates), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static String formatWithDashes(String body) {
        Intrinsics.e(body, "body");
        if (body.length() == 0) {
            return "";
        }
        int length = body.length();
        // The capacity is the number of four-character chunks, rounding up. A length of 10 gives 2
        // + 1 = 3.
        ArrayList arrayList = new ArrayList((length / 4) + (length % 4 == 0 ? 0 : 1));
        int stepFour = 0;
        while (stepFour >= 0 && stepFour < length) {
            int to = stepFour + 4;
            // The final chunk is cut at the string's end. For "ABCDEFGHIJ" the chunks are "ABCD",
            // "EFGH" and "IJ".
            CharSequence chunk = body.subSequence(stepFour, to >= 0 && to <= length ? to : length);
            Intrinsics.e(chunk, "it");
            arrayList.add(chunk.toString());
            stepFour = to;
        }
        // The chunk list goes to m8.l_2.j0 with "-" as its second argument, behind the fixed "FT"
        // and a dash. Empty input returned "" earlier, with no prefix.
        return new StringBuilder("FT").append('-').append(m8.l_2.j0(arrayList, "-", null, null, null, 62)).toString();
    }

    public static final Object getOrDefaultCopy(g4.b_2 preferences, g4.d_2 key, Serializable defaultValue) {
        Intrinsics.e(preferences, "<this>");
        Intrinsics.e(key, "key");
        Object value = preferences.a.get(key);
        // A missing key gives back defaultValue itself, uncopied, even when it is a byte array.
        if (value == null) {
            return defaultValue;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            // Stored byte arrays are returned as copies, so a caller writing into the result does
            // not change the array held in preferences.a.
            value = Arrays.copyOf(bytes, bytes.length);
            Intrinsics.d(value, "copyOf(this, size)");
        }
        return value;
    }

    public static final z1.f_2 getOutlinedWarningAmber() {
        z1.f_2 cached = warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        // Builds the icon on a 24 by 24 grid with a zero-valued long, 0, false and 96 as the
        // remaining arguments. The fill comes from app.graphics.t_2.b.
        z1.e_2 builder = new z1.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = z1.h0_2.a;
        q0_2 fill = new q0_2(app.graphics.t_2.b);

        ba.l_2 pathBuilder = new ba.l_2(1);
        // The first subpath runs from (12, 5.99) through (19.53, 19) and (4.47, 19) back to (12,
        // 5.99), then from (12, 2) through (1, 21), with g(22) and a return to (12, 2), and closes
        // with c.
        pathBuilder.j(12.0f, 5.99f);
        pathBuilder.h(19.53f, 19.0f);
        pathBuilder.h(4.47f, 19.0f);
        pathBuilder.h(12.0f, 5.99f);
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.h(1.0f, 21.0f);
        pathBuilder.g(22.0f);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.c();
        // Two more closed subpaths start at (13, 16) and (13, 10). Each uses g steps of -2 and 2,
        // and o steps of 2 and -2 for the first, 4 and -4 for the second.
        pathBuilder.j(13.0f, 16.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 10.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(4.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(-4.0f);
        pathBuilder.c();
        z1.e_2.a(builder, pathBuilder.a, fill);
        z1.f_2 icon = builder.b();
        warningAmberIcon = icon;
        return icon;
    }

    public static String normalizeCode(String raw) {
        Intrinsics.e(raw, "raw");
        e9.b_2 indices = new e9.d_2(0, raw.length() - 1, 1);
        ArrayList arrayList = new ArrayList();
        // Collects the indices, not the characters, of raw whose uppercase form is A to Z or 0 to
        // 9, because '[' and ':' come right after 'Z' and '9'. The joinChars calls below get these
        // index lists together with raw.
        Iterator iterator = indices.iterator();
        while (((e9.c_2) iterator).f) {
            Object index = ((w_2) iterator).next();
            char upperCase = Character.toUpperCase(raw.charAt(((Number) index).intValue()));
            if (('A' <= upperCase && upperCase < '[') || ('0' <= upperCase && upperCase < ':')) {
                arrayList.add(index);
            }
        }
        // The bare-prefix case is decided on all kept characters joined together compared with
        // "F". In that case the result is joinChars over an empty list.
        boolean isBarePrefix = Intrinsics.a(RawCodeParts.joinChars(raw, arrayList), "F");
        List remaining;
        if (Intrinsics.a(RawCodeParts.joinChars(raw, m8.l_2.r0(2, arrayList)), "FT")) {
            remaining = m8.l_2.b0(2, arrayList);
        } else {
            remaining = arrayList;
        }
        // Strip repeated "FT" prefixes while more than eight characters remain
        while (remaining.size() > 8 && Intrinsics.a(RawCodeParts.joinChars(raw, m8.l_2.r0(2, remaining)), "FT")) {
            remaining = m8.l_2.b0(2, remaining);
        }
        // Otherwise the result comes from r0(8, remaining), joined from raw at those indices.
        String withoutPrefix = RawCodeParts.joinChars(raw, isBarePrefix ? EmptyList.d : m8.l_2.r0(8, remaining));
        // Returns at once in the bare-prefix case, and when the joined result is empty although
        // some letters or digits were kept.
        if (isBarePrefix || withoutPrefix.length() == 0 && !arrayList.isEmpty()) {
            return withoutPrefix;
        }
        formatWithDashes(withoutPrefix);
        return withoutPrefix;
    }

    public static String parseCode(String raw) {
        Intrinsics.e(raw, "raw");
        Locale locale = Locale.ROOT;
        Intrinsics.d(locale, "ROOT");
        // Locale.ROOT keeps uppercasing independent of the device language.
        final String upperCase = raw.toUpperCase(locale);
        Intrinsics.d(upperCase, "toUpperCase(...)");
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upperCase.length(); i++) {
            final char c = upperCase.charAt(i);
            if ('A' <= c && c < '[' || '0' <= c && c < ':') sb.append(c);
        }
        String stripped = sb.toString();

        // Only a stripped string of exactly 10 characters is checked against "FT" and then passed
        // to h9.k_2.Z with 2. Strings of other lengths are left as they are.
        if (stripped.length() == 10 && r_2.U(stripped, "FT", false)) {
            stripped = h9.k_2.Z(stripped, 2);
        }

        // Any length other than 8 gives null. For "ab cd-2345", stripping leaves "ABCD2345", which
        // passes this check.
        if (stripped.length() != 8) return null;
        for (int j = 0; j < stripped.length(); j++) {
            if (!h9.k_2.Y("23456789ABCDEFGHJKLMNPQRSTUVWXYZ", stripped.charAt(j))) {
                return null;
            }
        }
        return formatWithDashes(stripped);
    }

    public static final String stringResource(int resource, x0.p_2 composer) {
        // The Resources object is read from the composer through composer.k with
        // AndroidCompositionLocals_androidKt.c, then cast.
        Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
        return resources.getString(resource);
    }

    public static final String stringResourceWithArgs(int i, Object[] args, x0.p_2 composer) {
        Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
        // The args are copied before being passed to Resources.getString(int, Object...), which
        // formats them into the resource string.
        return resources.getString(i, Arrays.copyOf(args, args.length));
    }

    @Override
    public int b(int index) {
        return findPrevious(index);
    }

    @Override
    public int c(int index) {
        return findNext(index);
    }

    @Override
    public int g(int i) {
        // Returns the next position only when another one follows it. If findNext(3) is 5 and
        // findNext(5) is -1, g(3) returns -1.
        int next = findNext(i);
        if (next == -1) {
            return -1;
        }
        int next2 = findNext(next);
        return next2 == -1 ? -1 : next;
    }

    @Override
    public int h(int i) {
        // The backward mirror of g. If findPrevious(7) is 4 and findPrevious(4) is 2, h(7) returns
        // 4.
        int previous = findPrevious(i);
        if (previous == -1) {
            return -1;
        }
        int previous2 = findPrevious(previous);
        return previous2 == -1 ? -1 : previous;
    }

    /**
     * Must return -1 when there is no next position, because b, c, g and h all treat -1 as the
     * none value.
     */
    public abstract int findNext(int i);

    public abstract int findPrevious(int i);

    public abstract void setForward(boolean z);

    public abstract void setBackward(boolean z);

}
