package app.core;

import app.friends.FriendsFlowLambda;
import app.navigation.CodeHelpers;
import app.ui2.Dimens;
import app.ui2.ThemeSpec;

import drawing.DrawModifiers;
import functions.Function2;
import internals.ComposableLambda;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.BoxLayout;
import layout.Padding;
import measure.LayoutIds;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerFlags;
import runtime.LocalMap;
import runtime.MutableState;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ResolvedStyle;

/**
 * Emits a box node tagged "Container" whose decoration reads the value of state, then composes
 * content inside that node.
 */
public final class ComposableContent implements Function2 {
    public final MutableState state;
    public final ThemeSpec theme;
    public final Padding modifier;
    public final ComposableLambda content;

    public ComposableContent(MutableState state, ThemeSpec theme, Padding modifier, ComposableLambda content) {
        this.state = state;
        this.theme = theme;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        // When the composer reports that nothing needs to run, the whole group is skipped and
        // nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier sender = LayoutIds.withId(EmptyModifier.INSTANCE, "Container");
            ValuePropertyReference valueRef = new ValuePropertyReference(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ResolvedStyle themeState = FlowState.resolveStyle(theme);
            float spacing = Dimens.spacing;
            Modifier wrapped = DrawModifiers.decorate(sender, new FriendsFlowLambda(valueRef, modifier, themeState, 19));
            MeasurePolicy modifierValue = BoxLayout.measurePolicy(Alignment.DEFAULT, true);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap local = composer.currentLocals();
            Modifier outer = ModifierMaterializer.materialize(wrapped, composer);
            ComposeUiNode.INSTANCE.getClass();
            NodeConstructor block = NodeOps.create;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            ComposerFlags.update(modifierValue, composer, NodeOps.setMeasurePolicy);
            ComposerFlags.update(local, composer, NodeOps.setLocals);
            NodeSetter update = NodeOps.setKeyHash;
            // The key hash is reapplied only on insert or when the remembered value differs, so an
            // unchanged hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CodeHelpers.setIndexAndApply(hashCode, composer, hashCode, update);
            }
            ComposerFlags.update(outer, composer, NodeOps.setModifier);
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
