/*
 * Draws the frame of an alert text field: a sized box whose background and border follow the error
 * and active state, an optional placeholder, then the field's own inner content passed in as a
 * Function2. The six fields are fixed at construction, but isActive is read as a Boolean on each
 * invocation, so the border follows its current value.
 */
package app.alert;

import app.theme.AppColors;

import k2.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.f6_2;

import u.s1_2;

import x0.i1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

/**
 * Decoration box of an alert text field: bordered background, with a placeholder while the value is empty.
 */
public final class AlertInputField implements Function3 {
    public final b0.d_2 shape;
    public final boolean isError;
    public final n2_2 isActive;
    public final String value;
    public final String placeholder;
    public final m0_2 textStyle;

    public AlertInputField(b0.d_2 shape, boolean z, u0_2 activeState,
                           String str, String str2, m0_2 textStyle) {
        this.shape = shape;
        this.isError = z;
        this.isActive = activeState;
        this.value = str;
        this.placeholder = str2;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(function2, "inner");

        // When bits 1 and 2 of the incoming int are both clear, one of them is filled in from
        // composer.i(inner): 4 if it returns true, 2 otherwise. An incoming 0 becomes 4 or 2,
        // while an incoming 6 is kept.
        int flags = (intValue & 6) == 0 ? intValue | (composer.i(function2) ? 4 : 2) : intValue;
        // The second argument is false only when bits 0, 1 and 4 of flags read exactly 18, that is
        // bits 1 and 4 set and bit 0 clear; for flags 4 it is true.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            l1.p_2 heightModifier = s1_2.f(s1_2.a, 72, 0.0F, 2);
            long background = app.graphics.t_2.b(0.55F, AppColors.background);
            b0.d_2 fieldShape = this.shape;
            // Border colour precedence: isError wins with AppColors.danger, otherwise
            // AppColors.accent while isActive holds true, otherwise AppColors.border. The same
            // shape is passed to both the background and the border of width 1.
            l1.p_2 borderedModifier = o.o_2.e(o.o_2.d(heightModifier, background, fieldShape), 1,
                    this.isError ? AppColors.danger : ((Boolean) this.isActive.getValue()).booleanValue() ? AppColors.accent : AppColors.border,
                    fieldShape);
            l1.p_2 paddedModifier = u.c_2.v(borderedModifier, 12, 11);
            q0_2 boxMeasurePolicy = u.m_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            l1.p_2 function22 = l1.a_2.c(paddedModifier, composer);

            m2.g_2.a.getClass();
            m2.e_2 nodeConstructor = m2.f_2.b;

            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxMeasurePolicy, composer, m2.f_2.f);
            x0.q_2.D(currentCompositionLocalMap, composer, m2.f_2.e);
            x0.q_2.v(composer, keyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(function22, composer, m2.f_2.d);

            // The placeholder appears only for an empty value; a single character hides it.
            if (this.value.length() == 0) {
                composer.c0(-1435771975);
                long placeholderColor = AppColors.textTertiary;
                // Derives the placeholder style from textStyle, passing AppColors.textTertiary as
                // the colour argument.
                m0_2 placeholderStyle = m0_2.a(this.textStyle, placeholderColor, 0L, null, null, 0L, 0L, null, 16777214);
                f6_2.b(this.placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        placeholderStyle, composer, 0, 0, 131070);
            } else {
                composer.c0(-1446591037);
            }
            composer.q(false);

            // The inner content is invoked after the placeholder, inside the same box, with only
            // bits 1 to 3 of flags, so 5 becomes 4.
            function2.invoke(composer, flags & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
