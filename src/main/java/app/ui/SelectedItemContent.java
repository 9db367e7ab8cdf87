/*
 * Renders one back-stack entry inside an animated content scope. Unless forceCurrentEntry is true
 * or the transition's c value is the captured entry, the passed entry is swapped for the last
 * equal element of the entries list, so an entry no longer listed renders nothing. A found entry
 * is shown through Intercepted.show with the shared saveable state holder, wrapping ItemContent in
 * a composable lambda.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import app.friends4.AnimatedContentScope;

import m.y0_2;

import x0.Composer;
import x0.MutableState;
import x0.State;

import kotlin.jvm.functions.Function4;

import z8.Intrinsics;

import p4.NavBackStackEntry;

import i1.SaveableStateHolder;
import i1.SaveableStateHolderImpl;

import app.navigation.Intercepted;

import f1.ComposableLambda;
import f1.ComposableLambdaKt;

public final class SelectedItemContent implements Function4 {
    public final NavBackStackEntry entry;
    public final y0_2 transitionState;
    public final SaveableStateHolder stateHolder;
    public final MutableState forceCurrentEntry;
    public final State entries;

    public SelectedItemContent(y0_2 transitionState, NavBackStackEntry entry, SaveableStateHolderImpl stateHolder, MutableState forceCurrentEntry, State entries) {
        this.transitionState = transitionState;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.forceCurrentEntry = forceCurrentEntry;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Compared against the entry captured at construction, not the one passed in.
        boolean zEquals = Intrinsics.areEqual(this.transitionState.c.getValue(), this.entry);
        if (!((Boolean) this.forceCurrentEntry.getValue()).booleanValue() && !zEquals) {
            // Look up the last visible entry equal to the given one, or null if there is none
            List list = (List) this.entries.getValue();
            ListIterator it = list.listIterator(list.size());
            Object obj5 = null;
            // Scanning from the end returns the last match when the list holds duplicates.
            while (it.hasPrevious()) {
                Object previous = it.previous();
                if (Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) previous)) {
                    obj5 = previous;
                    break;
                }
            }
            backStackEntry = (NavBackStackEntry) obj5;
        }
        // The two branches call c0 with different keys, and both reach the shared q(false) call
        // below.
        if (backStackEntry == null) {
            composer.c0(105930796);
        } else {
            composer.c0(-1520603531);
            // The lambda captures the resolved entry and this scope, not the original argument.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.c(-1263531443, new ItemContent(backStackEntry, animatedContentScope), composer);
            Intercepted.show(backStackEntry, this.stateHolder, composableLambdaComposableLambda, composer, 384);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
