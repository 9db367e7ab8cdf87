package app.sharing;

import app.ui.components.ComponentsKt;

import app.dispatch2.x2_2;

import kotlin.Unit;

import app.ui2.g5_2;
import app.ui2.h0_2;
import app.ui2.n4_2;
import app.ui2.q6_2;
import app.ui2.z1_2;

import x0.l1_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

import ui.scroll.w0_2;
import y.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 stands in for many composable lambdas: kind picks the target, and first, second
 * and third are its captured arguments, cast per case.
 */
public final class PackedComposeLambda implements y8.e_2 {

    public final Object first;
    public final Object second;
    /**
     * In most kinds this mask is ORed with 1 before going to q_2.G; kinds 8, 10 and 13 pass it as
     * a plain argument instead.
     */
    public final int changeMaskOrResult;
    public final int kind;
    public final Object third;

    public PackedComposeLambda(Object first, Object second, Object third, int changeMaskOrResult, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changeMaskOrResult = changeMaskOrResult;
    }

    /**
     * Builds kind 10; the trailing i is ignored.
     */
    public PackedComposeLambda(l1.p_2 first, int changeMaskOrResult, Function1 second, h0_2 third, int i) {
        this(first, second, third, changeMaskOrResult, 10);
    }

    /**
     * Builds kind 8; the parameter i is ignored.
     */
    public PackedComposeLambda(l1.p_2 first, p.c_2 second, Function1 third, int i, int changeMaskOrResult) {
        this((Object) first, second, third, changeMaskOrResult, 8);
    }

    /**
     * Builds kind 12.
     */
    public PackedComposeLambda(q6_2 first, u0_2 second, f1.i_2 third, int changeMaskOrResult) {
        this(first, second, third, changeMaskOrResult, 12);
    }

    /**
     * Builds kind 13; the trailing i is ignored.
     */
    public PackedComposeLambda(y_2 first, Object second, int changeMaskOrResult, Object third, int i) {
        this(first, second, third, changeMaskOrResult, 13);
    }

    /**
     * Stores the Function0 in second and the j0.d_2 in third, matching the casts in case 4.
     */
    public PackedComposeLambda(f0.g_2 first, j0.d_2 third, Function0 second, int changeMaskOrResult) {
        this(first, second, third, changeMaskOrResult, 4);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Only the composer is used; arg1 is ignored.
        p_2 composer = (p_2) arg0;
        return switch(kind) {
            case 0 -> {
                AlertActionsKt.TitledAlertActions((String)first, (Function0)second, (Function0)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ComponentsKt.BackIconButton((z1.f_2)first, (y8.a_2)second, (l1.p_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((x2_2)first).b((Object[])second, (Function1)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ((f1.i_2)first).j(second, third, composer, q_2.G(changeMaskOrResult) | 1);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                h0.m_2.c((f0.g_2)first, (j0.d_2)third, (Function0)second, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ((i1.e_2)first).a(second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                o6.b_2.b((l1.p_2)first, (l1_2)second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                a.a_2.c((n0.l_2)first, (l1.d_2)second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                p.g_2.b((l1.p_2)first, (p.c_2)second, (Function1)third, composer, q_2.G(1), changeMaskOrResult);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                p.g_2.a((p.c_2)first, (l1.p_2)second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                z1_2.f((l1.p_2)first, changeMaskOrResult, (Function1)second, (h0_2)third, composer, q_2.G(7));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                n4_2.c((g5_2)first, (l1.p_2)second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                u0.e_2.d((q6_2)first, (u0_2)second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                y.m_2.d((y_2)first, second, changeMaskOrResult, third, composer, q_2.G(1));
                yield Unit.INSTANCE;
            }
            // Covers kind 14 and any other value; a first of another type fails the w0_2 cast with
            // ClassCastException.
            default -> {
                ((w0_2)first).a(second, (f1.i_2)third, composer, q_2.G(changeMaskOrResult | 1));
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
