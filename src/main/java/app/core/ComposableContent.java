/*
 * Composes a layout node tagged with the layout id "Container", draws extra content over it
 * through a draw-with-content modifier, and then runs the supplied content inside the node. The
 * drawing lambda receives a property reference to the state's value, together with the padding
 * spec and the style resolved from the theme. invoke either emits the node or skips the group, and
 * h is a second entry point that forwards its two arguments to invoke.
 */
package app.core;

import app.friends.FriendsFlowLambda;
import app.navigation.CodeHelpers;
import app.ui2.Dimens;
import app.ui2.ThemeSpec;

import p1.g_2;
import kotlin.jvm.functions.Function2;
import f1.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.padding.PaddingSpec;
import androidx.compose.ui.layout.LayoutIdKt;
import k2.q0_2;
import m2.e_2;
import m2.f_2;
import m2.d_2;
import x0.q_2;
import x0.i1_2;
import x0.u0_2;
import l1.c_2;
import l1.m_2;
import l1.a_2;
import app.align.HorizontalAlignment;

public final class ComposableContent implements y8.e_2 {
    public final u0_2 state;
    public final ThemeSpec theme;
    public final PaddingSpec modifier;
    public final i_2 content;

    public ComposableContent(u0_2 state, ThemeSpec theme, PaddingSpec modifier, i_2 content) {
        this.state = state;
        this.theme = theme;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        // The second argument is false only when the low two flag bits equal 2; flags 0, 1 or 3
        // pass true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            l1.p_2 sender = LayoutIdKt.layoutId(m_2.a, "Container");
            // The reference reads the state's value whenever it is invoked, not here, so the draw
            // lambda sees the value at the time it calls it.
            ValuePropertyReference valueRef = new ValuePropertyReference(state, u0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            HorizontalAlignment themeState = FlowState.resolveStyle(theme);
            float spacing = Dimens.spacing;
            l1.p_2 wrapped = g_2.drawWithContent(sender, new FriendsFlowLambda(valueRef, modifier, themeState, 19));
            q0_2 modifierValue = u.m_2.d(c_2.d, true);
            int hashCode = Long.hashCode(composer.compoundKey);
            i1_2 local = composer.currentLocals();
            l1.p_2 outer = a_2.c(wrapped, composer);
            m2.g_2.a.getClass();
            e_2 block = f_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            q_2.update(modifierValue, composer, f_2.f);
            q_2.update(local, composer, f_2.e);
            d_2 update = f_2.g;
            // The key hash is written on first insertion or when the remembered value no longer
            // matches the compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CodeHelpers.setIndexAndApply(hashCode, composer, hashCode, update);
            }
            q_2.update(outer, composer, f_2.d);
            Integer integer = 0;
            // Children are composed inside the node before endGroup closes it.
            this.content.invoke(composer, integer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
