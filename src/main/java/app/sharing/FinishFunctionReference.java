/*
 * Function reference that runs one of two stored calls. Arity 0 or 1 calls AlertActionsKt.finish
 * with owner, callback and state. Any other value, which the second constructor sets to 2, calls
 * BringIntoViewResponderNode's localRect helper with the node, the layout coordinates and an
 * e4.a_2. The super call records the referenced name and JVM signature, and the three fields hold
 * the bound arguments.
 */
package app.sharing;

import kotlin.Unit;

import m2.LayoutCoordinates;

import x0.u0_2;

public final class FinishFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int arity;
    public final Object owner;
    public final Object callback;
    public final Object state;

    /**
     * Here arity is the branch selector, not the reference's parameter count, which super fixes at
     * 0.
     */
    public FinishFunctionReference(kotlin.jvm.functions.Function1 owner, kotlin.jvm.functions.Function0 callback, u0_2 state, int arity) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "finish", "BackgroundSharingSetup$finish(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.arity = arity;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                // Cases 0 and 1 make the same call and both return Unit.
                AlertActionsKt.finish((kotlin.jvm.functions.Function1) this.owner, (kotlin.jvm.functions.Function0) this.callback, (u0_2) this.state);
                return Unit.INSTANCE;
            case 1:
                AlertActionsKt.finish((kotlin.jvm.functions.Function1) this.owner, (kotlin.jvm.functions.Function0) this.callback, (u0_2) this.state);
                return Unit.INSTANCE;
            default:
                // Unlike the finish cases, this returns the helper's result rather than Unit.
                return z.BringIntoViewResponderNode.bringIntoView$localRect((z.BringIntoViewResponderNode) this.owner, (LayoutCoordinates) this.callback, (e4.a_2) this.state);
        }
    }

    public FinishFunctionReference(z.BringIntoViewResponderNode owner, LayoutCoordinates callback, e4.a_2 state) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.arity = 2;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }
}
