/*
 * Composes a box layout node whose modifier is wrapped in a graphics layer driven by a remembered
 * rotation effect, then renders the flow content inside that node. invoke takes the caller's
 * Modifier, the Composer and the change flags, and it either emits the node and its children or
 * skips the whole group. The rotation effect is cached in the composer's slot and rebuilt only
 * when the filter state changes. The node's key hash is rewritten only on first insertion or when
 * the stored value differs.
 */
package app.core;

import animation.AnimatedValue;

import app.friendmap.RotationEffect;
import app.navigation.CodeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.LayerModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerFlags;
import runtime.EmptySlot;
import runtime.FilterState;
import runtime.LocalMap;
import styling.TextAppearance;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class ComposableBlock implements Function3 {
    public final FilterState window;
    public final long duration;
    public final TextAppearance insets;
    public final Function2 content;

    public ComposableBlock(AnimatedValue window, long duration, TextAppearance insets, Function2 content) {
        this.window = window;
        this.duration = duration;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object flagsObject) {
        Modifier sender = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        // When neither bit 1 nor bit 2 is set, the caller passed no change info, so the modifier
        // is checked here: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(sender) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 are exactly 18 (bits 1 and 4
        // set, bit 0 clear); for example flags 18 give false, while 19 or 20 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            FilterState filter = window;
            boolean changed = composer.changed(filter);
            Object memo = composer.rememberedValue();
            // An empty slot on first composition also builds the effect, so the cached value is
            // never the empty marker when it is used.
            if (changed || memo == EmptySlot.INSTANCE) {
                memo = new RotationEffect(filter, 3);
                composer.updateRememberedValue(memo);
            }
            Modifier wrapped = LayerModifiers.withLayer(sender, (Function1) memo);
            MeasurePolicy modifierValue = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap local = composer.currentLocals();
            Modifier outer = ModifierMaterializer.materialize(wrapped, composer);
            ComposeUiNode.INSTANCE.getClass();
            NodeConstructor block = NodeOps.create;
            composer.startNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            ComposerFlags.update(modifierValue, composer, NodeOps.setMeasurePolicy);
            ComposerFlags.update(local, composer, NodeOps.setLocals);
            NodeSetter update = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CodeHelpers.setIndexAndApply(hashCode, composer, hashCode, update);
            }
            ComposerFlags.update(outer, composer, NodeOps.setModifier);
            FlowState.render(duration, insets, this.content, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
