/*
 * Stores two arbitrary objects plus an int and, when h runs, casts them to the types one of
 * fourteen branches expects and calls that branch's composable target with the composer given to
 * h. The branch is picked by kind, which the constructors set either directly or as a fixed 6 or
 * 13. Only the default branch, reached by kind 13 from the key/container constructor or by any
 * kind outside 0 to 12, reads the value of h's second argument and may skip its call. Every branch
 * returns l8.z_2.a.
 */
package app.ui.components;

import java.util.List;

import app.event.EventComposablesKt;
import m.r1_2;
import app.text.ErrorMessage;
import app.radar.RadarScreenKt;
import app.ui2.f6_2;
import app.ui2.h0_2;
import app.ui2.z1_2;
import x0.m1_2;
import x2.m0_2;

public final class ContentLambda implements y8.e_2 {
    // selects which composable this lambda invokes
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    @Override
    public final Object h(Object composer, Object num) {
        // Holds the flag word for the branches that compute it before the call; the other branches
        // compute it inline.
        int G;
        switch (this.kind) {
            // In most branches the int handed to the target is changed with bit 0 set, run through
            // x0.q_2.G, and the second argument of h is converted only so a non-Number fails the
            // cast. The exceptions are noted at their cases.
            case 0:
                ErrorMessage error = (ErrorMessage) this.first;
                l1.p_2 messageSender = (l1.p_2) this.second;
                x0.p_2 composer2 = (x0.p_2) composer;
                ((Number) num).intValue();
                int i = this.changed;
                Widgets.formattedLabel(error, messageSender, composer2, x0.q_2.G(i | 1));
                return l8.z_2.a;
            case 1:
                x2.g_2 payload = (x2.g_2) this.first;
                List inlineContent = (List) this.second;
                x0.p_2 composer3 = (x0.p_2) composer;
                ((Number) num).intValue();
                G = x0.q_2.G(this.changed | 1);
                c0.i_2.a(payload, inlineContent, composer3, G);
                return l8.z_2.a;
            case 2:
                y8.a_2 onClick = (y8.a_2) this.first;
                l1.p_2 messageSender2 = (l1.p_2) this.second;
                x0.p_2 composer4 = (x0.p_2) composer;
                ((Number) num).intValue();
                int i2 = this.changed;
                EventComposablesKt.newEventButton(onClick, messageSender2, composer4, x0.q_2.G(i2 | 1));
                return l8.z_2.a;
            case 3:
                f1.i_2 composableLambda = (f1.i_2) this.first;
                x0.p_2 composer5 = (x0.p_2) composer;
                ((Number) num).intValue();
                // Here x0.q_2.G is applied to changed first and 1 is ORed in afterwards, so bit 0
                // is set on the result rather than on the input.
                G = x0.q_2.G(this.changed) | 1;
                composableLambda.m(this.second, composer5, G);
                return l8.z_2.a;
            case 4:
                ErrorMessage message = (ErrorMessage) this.first;
                y8.a_2 onClick2 = (y8.a_2) this.second;
                x0.p_2 composer6 = (x0.p_2) composer;
                ((Number) num).intValue();
                RadarScreenKt.NoEventCard(message, onClick2, composer6, x0.q_2.G(this.changed | 1));
                return l8.z_2.a;
            case 5:
                r1_2 renderer = (r1_2) this.first;
                x0.p_2 composer7 = (x0.p_2) composer;
                ((Number) num).intValue();
                G = x0.q_2.G(this.changed | 1);
                renderer.a(this.second, composer7, G);
                return l8.z_2.a;
            case 6:
                y8.c_2 navigateBack = (y8.c_2) this.first;
                l1.p_2 messageSender3 = (l1.p_2) this.second;
                x0.p_2 composer8 = (x0.p_2) composer;
                ((Number) num).intValue();
                int i3 = this.changed;
                // The kind 6 constructor stores navigateBack in first and messageSender in second,
                // so this call passes them in the reverse of their storage order.
                o.o_2.a(messageSender3, navigateBack, composer8, x0.q_2.G(i3 | 1));
                return l8.z_2.a;
            case 7:
                h0_2 config = (h0_2) this.first;
                u0.u_2 target = (u0.u_2) this.second;
                x0.p_2 composer9 = (x0.p_2) composer;
                ((Number) num).intValue();
                z1_2.l(config, target, composer9, x0.q_2.G(this.changed | 1));
                return l8.z_2.a;
            case 8:
                m0_2 textStyle = (m0_2) this.first;
                f1.i_2 styledContent = (f1.i_2) this.second;
                x0.p_2 composer10 = (x0.p_2) composer;
                ((Number) num).intValue();
                int i4 = this.changed;
                f6_2.a(textStyle, styledContent, composer10, x0.q_2.G(i4 | 1));
                return l8.z_2.a;
            case 9:
                w.j_2 itemProvider = (w.j_2) this.first;
                x0.p_2 composer11 = (x0.p_2) composer;
                ((Number) num).intValue();
                // For kinds 9 and 10, changed is passed as the leading argument to b rather than
                // folded into the flags, and the flag word is x0.q_2.G applied to the constant 1.
                G = x0.q_2.G(1);
                itemProvider.b(this.changed, this.second, composer11, G);
                return l8.z_2.a;
            case 10:
                x.g_2 gridItemProvider = (x.g_2) this.first;
                x0.p_2 composer12 = (x0.p_2) composer;
                ((Number) num).intValue();
                G = x0.q_2.G(1);
                gridItemProvider.b(this.changed, this.second, composer12, G);
                return l8.z_2.a;
            case 11:
                m1_2 providedValue = (m1_2) this.first;
                y8.e_2 function2 = (y8.e_2) this.second;
                x0.p_2 composer13 = (x0.p_2) composer;
                ((Number) num).intValue();
                x0.q_2.a(providedValue, function2, composer13, x0.q_2.G(this.changed | 1));
                return l8.z_2.a;
            case 12:
                m1_2[] providedValues = (m1_2[]) this.first;
                y8.e_2 function22 = (y8.e_2) this.second;
                x0.p_2 composer14 = (x0.p_2) composer;
                ((Number) num).intValue();
                x0.q_2.b(providedValues, function22, composer14, x0.q_2.G(this.changed | 1));
                return l8.z_2.a;
            default:
                y.y_2 container = (y.y_2) this.first;
                x0.p_2 composer15 = (x0.p_2) composer;
                // This branch casts the second argument of h to Integer directly, so a Number of
                // another boxed type throws ClassCastException here.
                int intValue = (Integer) num;
                // container.b runs only when composer.T accepts. For example, num 3 gives T(1,
                // true) and num 2 gives T(0, false). Otherwise composer.W is called instead. The
                // flag argument to b is a literal 0.
                if (composer15.T(intValue & 1, (intValue & 3) != 2)) {
                    container.b(this.changed, this.second, composer15, 0);
                    return l8.z_2.a;
                }
                composer15.W();
                return l8.z_2.a;
        }
    }

    /**
     * General constructor: kind is taken as given, so any value outside 0 to 12 falls to the
     * default branch.
     */
    public ContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Builds kind 13, the default branch, with key as the value later handed to container.b.
     */
    public ContentLambda(int changed, Object key, y.y_2 container) {
        this.kind = 13;
        this.first = container;
        this.changed = changed;
        this.second = key;
    }

    public ContentLambda(int changed, l1.p_2 messageSender, y8.c_2 navigateBack) {
        this.kind = 6;
        this.second = messageSender;
        this.first = navigateBack;
        this.changed = changed;
    }

    /**
     * Kind is chosen by the caller here, and the defaults argument is not stored.
     */
    public ContentLambda(y.y_2 container, int changed, Object key, int defaults, int kind) {
        this.kind = kind;
        this.first = container;
        this.changed = changed;
        this.second = key;
    }
}
