package app.core;

import app.friends.FriendsFlowLambda;
import app.navigation.CodeHelpers;
import app.ui2.Dimens;
import app.ui2.ThemeSpec;

import drawing.DrawModifiers;
import kotlin.jvm.functions.Function2;
import internals.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import layout.Padding;
import measure.LayoutIds;
import k2.q0_2;
import node.ComposeUiNode;
import m2.e_2;
import node.NodeOps;
import m2.d_2;
import x0.q_2;
import runtime.LocalMap;
import x0.u0_2;
import ui.Alignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.ResolvedStyle;

/**
 * Emits a box node tagged "Container" whose decoration reads the value of state, then composes
 * content inside that node.
 */
public final class ComposableContent implements Function2 {
    public final u0_2 state;
    public final ThemeSpec theme;
    public final Padding modifier;
    public final ComposableLambda content;

    public ComposableContent(u0_2 state, ThemeSpec theme, Padding modifier, ComposableLambda content) {
        this.state = state;
        this.theme = theme;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        // When the composer reports that nothing needs to run, the whole group is skipped and
        // nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            l1.p_2 sender = LayoutIds.withId(EmptyModifier.INSTANCE, "Container");
            ValuePropertyReference valueRef = new ValuePropertyReference(state, u0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            ResolvedStyle themeState = FlowState.resolveStyle(theme);
            float spacing = Dimens.spacing;
            l1.p_2 wrapped = DrawModifiers.decorate(sender, new FriendsFlowLambda(valueRef, modifier, themeState, 19));
            q0_2 modifierValue = BoxLayout.measurePolicy(Alignment.DEFAULT, true);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap local = composer.currentLocals();
            l1.p_2 outer = ModifierMaterializer.materialize(wrapped, composer);
            ComposeUiNode.INSTANCE.getClass();
            e_2 block = NodeOps.create;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            q_2.update(modifierValue, composer, NodeOps.setMeasurePolicy);
            q_2.update(local, composer, NodeOps.setLocals);
            d_2 update = NodeOps.setKeyHash;
            // The key hash is reapplied only on insert or when the remembered value differs, so an
            // unchanged hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CodeHelpers.setIndexAndApply(hashCode, composer, hashCode, update);
            }
            q_2.update(outer, composer, NodeOps.setModifier);
            Integer integer = 0;
            // content runs only after the node is fully configured and before endGroup closes it.
            this.content.invoke(composer, integer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
