/*
 * Supplies two pieces of the forgot-password header, chosen by index: an icon handed to q2_2.b and
 * a title string handed to f6_2.b. Both pieces switch on whether error is null. A null error gives
 * the LockReset vector and forgot_title, and a non-null error gives the MarkEmailRead vector and
 * forgot_sent_title. Each vector is built from literal path data the first time it is needed and
 * then kept in a static field, so later passes reuse it. The error value is only tested for null
 * and never shown.
 */
package app.auth2;

import app.text.ErrorMessage;
import app.navigation.CodeHelpers;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.lanretia.evdavia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m8.x_2;

import app.graphics.q0_2;

import app.ui2.f6_2;
import app.ui2.q2_2;

import x2.m0_2;

import z1.h0_2;

/**
 * Both branches read only error, so the header needs one instance per index for its icon and its
 * title.
 */
public final class ForgotPasswordContent implements y8.e_2 {
    public final int index;
    public final ErrorMessage error;

    public ForgotPasswordContent(ErrorMessage error, int index) {
        this.index = index;
        this.error = error;
    }

    // index 0 draws the header icon, any other index the title text.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // defaultFlag is never reassigned from false, so the ternaries below reduce to (flags & 3)
        // != 2: flags 2 gives false and flags 3 gives true.
        int caseIndex = index;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        ErrorMessage error = this.error;
        switch (caseIndex) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int flags = ( (Integer) changedObject );
                    if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        z1.f_2 icon;
                        if (error == null) {
                            // a.a_2.d holds the built icon; the builder below runs only while that
                            // field is null, and the result is stored back so later passes skip
                            // it.
                            icon = a.a_2.d;
                            if (icon == null) {
                                // The steps below are literal path data, passed in order to
                                // z1.e_2.a together with solid; builder.b then yields the z1.f_2
                                // that is cached.
                                z1.e_2 builder = new z1.e_2("Outlined.LockReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTint = h0_2.a;
                                q0_2 solid = new q0_2(app.graphics.t_2.b);
                                ba.l_2 path = CodeHelpers.createPath(13.0f, 3.0f);
                                path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.e(0.0f, 0.06f, 0.01f, 0.12f, 0.01f, 0.19f);
                                path.i(-1.84f, -1.84f);
                                path.i(-1.41f, 1.41f);
                                path.h(5.0f, 16.0f);
                                path.i(4.24f, -4.24f);
                                path.i(-1.41f, -1.41f);
                                path.i(-1.82f, 1.82f);
                                path.d(6.01f, 12.11f, 6.0f, 12.06f, 6.0f, 12.0f);
                                path.e(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
                                path.l(7.0f, 3.14f, 7.0f, 7.0f);
                                path.l(-3.14f, 7.0f, -7.0f, 7.0f);
                                path.e(-1.9f, 0.0f, -3.62f, -0.76f, -4.88f, -1.99f);
                                path.h(6.7f, 18.42f);
                                path.d(8.32f, 20.01f, 10.55f, 21.0f, 13.0f, 21.0f);
                                path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                                path.k(17.97f, 3.0f, 13.0f, 3.0f);
                                path.c();
                                path.j(15.0f, 11.0f);
                                path.o(-1.0f);
                                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                                path.o(1.0f);
                                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.o(3.0f);
                                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.g(4.0f);
                                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.o(-3.0f);
                                path.d(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f);
                                path.c();
                                path.j(14.0f, 11.0f);
                                path.g(-2.0f);
                                path.o(-1.0f);
                                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                                path.n(11.0f);
                                path.c();
                                z1.e_2.a(builder, path.a, solid);
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                        } else {
                            // ja.d_2.e holds the MarkEmailRead icon in the same way, and it is
                            // built on the first pass that sees a non-null error.
                            icon = ja.d_2.e;
                            if (icon == null) {
                                z1.e_2 builder = new z1.e_2("Outlined.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTint = h0_2.a;
                                q0_2 solid = new q0_2(app.graphics.t_2.b);
                                ba.l_2 path = new ba.l_2(1);
                                path.j(20.0f, 4.0f);
                                path.f(4.0f);
                                path.d(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                                path.h(2.0f, 18.0f);
                                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.g(8.0f);
                                path.i(0.0f, -2.0f);
                                path.f(4.0f);
                                path.n(8.0f);
                                path.i(8.0f, 5.0f);
                                path.i(8.0f, -5.0f);
                                path.o(5.0f);
                                path.g(2.0f);
                                path.n(6.0f);
                                path.d(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                                path.c();
                                path.j(12.0f, 11.0f);
                                path.h(4.0f, 6.0f);
                                path.g(16.0f);
                                path.h(12.0f, 11.0f);
                                path.c();
                                path.j(17.34f, 22.0f);
                                path.i(-3.54f, -3.54f);
                                path.i(1.41f, -1.41f);
                                path.i(2.12f, 2.12f);
                                path.i(4.24f, -4.24f);
                                path.h(23.0f, 16.34f);
                                path.h(17.34f, 22.0f);
                                path.c();
                                z1.e_2.a(builder, path.a, solid);
                                icon = builder.b();
                                ja.d_2.e = icon;
                            }
                        }
                        // The icon is tinted with AppColors.textPrimary, whichever of the two
                        // icons was chosen.
                        q2_2.b(icon, null, null, AppColors.textPrimary, composer, 48, 4);
                    } else {
                        // This branch builds no icon, so a pass that takes it leaves both static
                        // icon fields as they were.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int flags = ( (Integer) changedObject );
                    if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The text style is AppTypography.titleStyle passed through m0_2.a with
                        // the value from x_2.I(22); the remaining arguments to f6_2.b are zero,
                        // null or false.
                        f6_2.b(q0.b_2.r(error == null ? R.string.forgot_title: R.string.forgot_sent_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0_2.a(AppTypography.titleStyle, 0L, x_2.I(22), null, null, 0L, 0L, null, 16744445), composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Overrides h and forwards to invoke with the same composer and flags.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
