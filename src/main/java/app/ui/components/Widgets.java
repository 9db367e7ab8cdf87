/*
 * Composable building blocks for forms: a labelled column, section labels, text with a muted
 * subtitle, an icon chip and a single-line input field. Every function follows one order:
 * startRestartGroup, build a dirty mask from the caller's words and composer comparisons, run the
 * body or skipToGroupEnd, then endRestartGroup and, when a scope comes back, store a block of the
 * arguments in its d field. LabeledContent calls textWithSubtitle and formattedLabel calls
 * subtitleText, each passing slices of its own mask so that slots already filled are not compared
 * again.
 */
package app.ui.components;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;





import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;


import u.t_2;
import u.o1_2;

import app.ui2.r6_2;

import app.text.ErrorMessage;


import m2.e_2;

import x0.i1_2;
import x0.n1_2;
import x0.n2_2;
import x0.q_2;




import kotlin.text.StringsKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Builder.MutableRange;


import theme.ColorTokens;
import theme.TypographyTokens;



import z1.f_2;

/**
 * Reusable widget primitives. {@code changed} / {@code $default} are the bit
 * flags passed by the Compose runtime.
 */
public abstract class Widgets {
    /**
     * Built once from b0.e_2.a(8); clickableChip passes this same object as the shape argument to
     * three nested calls in its modifier chain.
     */
    public static final b0.d_2 spacing = b0.e_2.a(8);

    /**
     * Column with a label line (and optional description) above the given content.
     */
    public static final void LabeledContent(String label, l1.p_2 modifier, String description, f1.i_2 content, x0.p_2 composer, int changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(766959837);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1 (masks 6, 0x30, 0x180,
        // 0xc00). A zero slot means the caller did not know, so the composer is asked and the slot
        // gets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = $default & 2;
        // A defaulted argument's slot is filled outright (0x30 here), so no comparison is spent on
        // a value that the default below replaces.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = $default & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        String description2;
        // 0x493 picks bit 0 and the low bit of all four slots. The result equals 1170 (0x492) only
        // when every slot says same and bit 0 is clear, the one case in which the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = l1.m_2.a;
            }
            if (descriptionDefault != 0) {
                description2 = null;
            } else {
                description2 = description;
            }
            // The node is created when inserting and reused otherwise, and only then do the
            // q_2.set calls write the measure policy, local map, key hash and modifier into it;
            // end(true) after the children closes it.
            t_2 measurePolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            i1_2 localMap = composer.currentCompositionLocalMap();
            l1.p_2 materialized = l1.a_2.c(modifier, composer);
            e_2 constructor = m2.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q_2.set(measurePolicy, composer, m2.f_2.f);
            q_2.set(localMap, composer, m2.f_2.e);
            q_2.setCompositeKeyHash(composer, keyHash, m2.f_2.g);
            q_2.init(composer, m2.f_2.h);
            q_2.set(materialized, composer, m2.f_2.d);
            // dirty & 0x38e keeps label's and description's slots at the positions
            // textWithSubtitle uses for them, while $default 2 replaces the null modifier with
            // l1.m_2.a; a label slot of 4 arrives as 4, so the label is not compared again.
            textWithSubtitle(label, null, description2, composer, dirty & 0x38e, 2);
            // Shifting by 9 moves content's slot (bits 10 to 12) down to bits 1 to 3, its position
            // as the lambda's first argument; 0xc00 becomes 6.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            description2 = description;
        }
        l1.p_2 modifier2 = modifier;
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed and $default rather than dirty, so a restart
            // recomputes the mask from scratch.
            scope.d = new LabelTextLambda(label, modifier2, description2, content, changed, $default);
        }
    }

    /**
     * Small section label; renders nothing when {@code label} is null or blank.
     */
    public static final void subtitleText(int changed, int changed1, String label, l1.p_2 modifier, x0.p_2 composer) {
        composer.startRestartGroup(-1991971331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // In this function changed1 acts as the default mask: value 2 marks modifier as defaulted.
        int modifierDefault = changed1 & 2;
        l1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        n1_2 scope;
        DelegatingBlock block;
        // 0x13 covers bit 0 and the low bits of the label and modifier slots; 18 (0x12) means both
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = l1.m_2.a;
            }
            // A null or blank label ends the restart group here and returns before drawing,
            // storing a DelegatingBlock tagged 0. The other paths reach the single endRestartGroup
            // below and tag theirs 1, so each call ends the group exactly once.
            if (label == null || StringsKt.isBlank(label)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new DelegatingBlock(label, modifier2, changed, changed1, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            r6_2 typography = TypographyTokens.typography;
            long fontSize = m8.x_2.I(12);
            long lineHeight = m8.x_2.I(16);
            long color = ColorTokens.sectionLabel;
            x2.m0_2 style = new x2.m0_2(color, fontSize, null, b3.s_2.b, 0L, 0, lineHeight, 16646108);
            app.ui2.f6_2.b(label, u.c_2.y(modifier2, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe,
                    0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new DelegatingBlock(label, modifier2, changed, changed1, 1);
        scope.d = block;
    }

    /**
     * Shows the resolved text of {@code details} as a section label; nothing when {@code details} is null.
     */
    public static final void formattedLabel(ErrorMessage details, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1065158099);
        // When details' slot is unknown, bit 3 of changed chooses changedInstance over changed.
        // 0x30 is then always added, filling the modifier slot, because the body never reads
        // modifier.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(details) : composer.changedInstance(details)) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String message;
            if (details == null) {
                // Separate replace-group keys for the null and non-null cases keep the two
                // branches as distinct groups, each closed by end(false) before subtitleText runs.
                composer.startReplaceGroup(-906458838);
                composer.end(false);
                message = null;
            } else {
                composer.startReplaceGroup(-1414713929);
                message = app.navigation.FriendsScreens.resolveString(details);
                composer.end(false);
            }
            // dirty & 0x70 always contains the 0x30 added above, so subtitleText finds its
            // modifier slot filled and compares only the message; changed1 of 0 marks nothing as
            // defaulted.
            int subtitleChanged = dirty & 0x70;
            l1.m_2 companion = l1.m_2.a;
            subtitleText(subtitleChanged, 0, message, companion, composer);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, details, modifier);
        }
    }

    /**
     * Text with an optional subtitle appended after a space in a muted color.
     */
    public static final void textWithSubtitle(String text, l1.p_2 modifier, String subtitle, x0.p_2 composer, int changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(798013858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = $default & 2;
        l1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        // 0x93 covers bit 0 and the low bits of the text, modifier and subtitle slots; 146 (0x92)
        // means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = l1.m_2.a;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            AnnotatedString annotated;
            // A null subtitle, defaulted or passed, yields a plain AnnotatedString with no
            // trailing space.
            if (subtitle2 == null) {
                annotated = new AnnotatedString(text);
            } else {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(text);
                builder.append(" ");
                x2.e0_2 spanStyle = new x2.e0_2(ColorTokens.mutedText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534);
                // The span starts at the current length, which already includes the space, and pop
                // closes it after the subtitle. For text "Age" and subtitle "(opt)" it covers
                // indexes 4 up to 9, so only the subtitle is muted.
                MutableRange range = new MutableRange(spanStyle, builder.text.length(), 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(range);
                builder.spanStyles.add(range);
                styleStack.size();
                builder.append(subtitle2);
                builder.pop();
                annotated = builder.toAnnotatedString();
            }
            r6_2 typography = TypographyTokens.typography;
            long fontSize = m8.x_2.I(12);
            long lineHeight = m8.x_2.I(18);
            long color = ColorTokens.labelText;
            x2.m0_2 style = new x2.m0_2(color, fontSize, null, b3.s_2.b, 0L, 0, lineHeight, 16646108);
            app.ui2.f6_2.b(annotated, u.c_2.y(modifier2, 0.0F, 0.0F, 0.0F, 5, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionBlock(text, modifier2, subtitle2, changed, $default);
        }
    }

    /**
     * Full-width clickable row with an icon followed by a single-line label.
     */
    public static final void clickableChip(String text, f_2 icon, Function0 onClick, l1.p_2 modifier, String contentDescription, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2121266320);
        // Every argument is compared on each call, whatever changed already says. 0xc00 fills the
        // modifier slot without a comparison, since the body builds its chain from u.s1_2.a, and
        // contentDescription takes the fifth slot (16384 or 8192).
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changed(contentDescription) ? 16384 : 8192);
        l1.p_2 modifier2;
        // 0x2493 covers bit 0 and the low bits of all five slots; 9362 (0x2492) means all are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // u.s1_2.d gets 46 here, the same value valueSlider uses as its default fieldHeight
            // for that call. spacing is the shape for three nested calls, two of which also take
            // ColorTokens.surface or ColorTokens.border, and o.o_2.i receives contentDescription
            // and onClick.
            l1.p_2 sized = u.s1_2.d(u.s1_2.a, 46);
            b0.d_2 shape = Widgets.spacing;
            l1.p_2 chipModifier = u.c_2.w(o.o_2.i(o.o_2.e(o.o_2.d(p1.g_2.b(sized, shape), ColorTokens.surface, shape), 1, ColorTokens.border, shape), false, contentDescription,
                    new u2.k_2(0), onClick, 9), 10, 0.0F, 2);
            l1.g_2 centerVertically = l1.c_2.n;
            o1_2 measurePolicy = u.n1_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            i1_2 localMap = composer.currentCompositionLocalMap();
            l1.p_2 materialized = l1.a_2.c(chipModifier, composer);
            e_2 constructor = m2.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q_2.set(measurePolicy, composer, m2.f_2.f);
            q_2.set(localMap, composer, m2.f_2.e);
            q_2.setCompositeKeyHash(composer, keyHash, m2.f_2.g);
            q_2.init(composer, m2.f_2.h);
            q_2.set(materialized, composer, m2.f_2.d);
            long iconTint = ColorTokens.iconTint;
            l1.m_2 companion = l1.m_2.a;
            // dirty >> 3 & 0xe moves the icon's slot (bits 4 to 6) into bits 1 to 3 for the icon
            // call's first argument.
            app.ui2.q2_2.b(icon, null, u.s1_2.k(companion, 16), iconTint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            r6_2 typography = TypographyTokens.typography;
            long fontSize = m8.x_2.I(15);
            long color = ColorTokens.primaryText;
            app.ui2.f6_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    new x2.m0_2(color, fontSize, null, b3.s_2.b, 0L, 0, 0L, 16777180), composer, dirty & 0xe, 24960, 110590);
            composer.end(true);
            // The restart block stores l1.m_2.a when the body ran and the caller's modifier when
            // it was skipped.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthFormLambda(text, icon, onClick, modifier2, contentDescription, changed);
        }
    }

    /**
     * Single-line text field whose decoration box is built by {@link WeightedRow}.
     */
    public static final void valueSlider(String value, Function1 onValueChange, l1.p_2 modifier, String documentationLabel, f_2 colors, float fieldHeight, long labelFontSize, app.dispatch2.l1_2 trackColor,
            app.dispatch2.k1_2 trackStyle, float thumbRadius, boolean showValueField, c3.j0_2 tickSpec, Function2 labelSlotContent, x0.p_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1729943670);
        int dirty;
        // Three words carry flags. changed holds the slots for arguments 0 to 9, changed1 those
        // for showValueField, tickSpec and labelSlotContent, and changed2 is the default mask in
        // which bit n marks argument n, e.g. 4 for modifier and 0x1000 for labelSlotContent.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        l1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // documentationLabel and trackColor have no default bit, so they are compared whenever
        // their slots are unknown.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(documentationLabel) ? 2048 : 1024;
        }
        int colorsDefault = changed2 & 0x10;
        f_2 colors2;
        if (colorsDefault != 0) {
            dirty |= 0x6000;
            colors2 = colors;
        } else if ((changed & 0x6000) == 0) {
            colors2 = colors;
            dirty |= composer.changed(colors) ? 16384 : 8192;
        } else {
            colors2 = colors;
        }
        int fieldHeightDefault = changed2 & 0x20;
        if (fieldHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(fieldHeight) ? 131072 : 65536;
        }
        int fontSizeDefault = changed2 & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(labelFontSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(trackColor) ? 8388608 : 4194304;
        }
        int trackStyleDefault = changed2 & 0x100;
        app.dispatch2.k1_2 trackStyle2;
        if (trackStyleDefault != 0) {
            dirty |= 0x6000000;
            trackStyle2 = trackStyle;
        } else {
            trackStyle2 = trackStyle;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changed(trackStyle) ? 67108864 : 33554432;
            }
        }
        int thumbRadiusDefault = changed2 & 0x200;
        if (thumbRadiusDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(thumbRadius) ? 536870912 : 268435456;
        }
        int showValueFieldDefault = changed2 & 0x400;
        int dirty1;
        if (showValueFieldDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(showValueField) ? 4 : 2);
        }
        int tickSpecDefault = changed2 & 0x800;
        if (tickSpecDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(tickSpec) ? 32 : 16;
        }
        int slotDefault = changed2 & 0x1000;
        int dirty2;
        if (slotDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(labelSlotContent) ? 256 : 128) : dirty1;
        }
        c3.j0_2 tickSpec2;
        float thumbRadius2;
        boolean showValueField2;
        Function2 labelSlotContent2;
        // 0x12492493 takes bit 0 and the low bit of all ten slots in dirty, which must equal
        // 306783378 (0x12492492) for a skip. The three slots in dirty2 must likewise give 146, so
        // any one changed argument runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Defaults applied here: modifier l1.m_2.a, colors null, fieldHeight 46, labelFontSize
            // m8.x_2.I(16), trackStyle Default, thumbRadius 10, showValueField false, tickSpec
            // c3.i0_2.d, labelSlotContent null.
            if (modifierDefault != 0) {
                modifier2 = l1.m_2.a;
            }
            if (colorsDefault != 0) {
                colors2 = null;
            }
            if (fieldHeightDefault != 0) {
                fieldHeight = 46;
            }
            if (fontSizeDefault != 0) {
                labelFontSize = m8.x_2.I(16);
            }
            trackStyle2 = trackStyleDefault != 0 ? app.dispatch2.k1_2.Default : trackStyle2;
            float thumbRadius3 = thumbRadiusDefault != 0 ? 10 : thumbRadius;
            boolean showValueField3 = showValueFieldDefault != 0 ? false : showValueField;
            if (tickSpecDefault != 0) {
                tickSpec2 = c3.i0_2.d;
            } else {
                tickSpec2 = tickSpec;
            }
            if (slotDefault != 0) {
                labelSlotContent2 = null;
            } else {
                labelSlotContent2 = labelSlotContent;
            }
            // When rememberedValue returns x0.l_2.a, a new interaction source comes from
            // c.p_2.q(composer); otherwise the remembered object is used.
            Object remembered = composer.rememberedValue();
            s.k_2 interactionSource = (s.k_2) (remembered == x0.l_2.a ? c.p_2.q(composer) : remembered);
            n2_2 focused = q0.f_2.g(interactionSource, composer, 6);
            r6_2 typography = TypographyTokens.typography;
            long textColor = ColorTokens.primaryText;
            x2.m0_2 textStyle = new x2.m0_2(textColor, labelFontSize, null, b3.s_2.b, 0L, 0, 0L, 16777180);
            app.graphics.q0_2 cursorBrush = new app.graphics.q0_2(ColorTokens.cursor);
            l1.p_2 fieldModifier = u.s1_2.d(modifier2.e(u.s1_2.a), fieldHeight);
            // The assignments inside this argument list set thumbRadius2 and showValueField2,
            // which the restart block reads after either branch. WeightedRow receives the resolved
            // field height, radius and flag, the result of q0.f_2.g, colors, the slot, value,
            // label and text style.
            f1.i_2 decoration = f1.o_2.c(-2009734483, new WeightedRow(fieldHeight, showValueField2 = showValueField3, thumbRadius2 = thumbRadius3, focused, colors2, (y8.e_2) labelSlotContent2, value, documentationLabel, textStyle), composer);
            // dirty >> 3 moves trackColor's slot (0x1c00000) to 0x380000 and trackStyle's
            // (0xe000000) to 0x1c00000, each one slot lower; dirty2 & 0x70 forwards tickSpec's
            // slot.
            int shifted = dirty >> 3;
            c0.o_2.b(value, onValueChange, fieldModifier, false, textStyle, trackColor, trackStyle2, true, 0, 0, tickSpec2, null, interactionSource, cursorBrush, decoration, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, dirty2 & 0x70 | 0x36c00, 5656);
        } else {
            composer.skipToGroupEnd();
            thumbRadius2 = thumbRadius;
            showValueField2 = showValueField;
            tickSpec2 = tickSpec;
            labelSlotContent2 = labelSlotContent;
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // After a skip this block carries the caller's values as received, including ones
            // marked defaulted; after the body ran it carries the resolved defaults.
            scope.d = new StyledTextBlock(value, onValueChange, modifier2, documentationLabel, colors2, fieldHeight, labelFontSize, trackColor, trackStyle2, thumbRadius2, showValueField2, tickSpec2, labelSlotContent2, changed, changed1, changed2);
        }
    }
}
