/*
 * Replays a call to NavigationContentKt.Content with the arguments captured at construction, as a
 * two-argument function taking a Composer and an Integer.
 */
package app.ui;

import app.navigation.NavigationContentKt;

import x0.Composer;
import x0.RecomposeScopeImplKt;

import kotlin.Unit;

import p4.NavGraph;
import p4.NavHostController;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements y8.e_2 {
    public final int $token;
    public final Modifier THEME;
    public final Alignment MESSAGE;
    public final NavGraph FRIENDS;
    public final Function1 PACKAGE_NAME;
    public final Function1 AVAILABLE_TIME;
    public final Function1 SQS_DELAY_SECONDS;
    public final Function1 AVAILABLE_COUNT;
    public final NavHostController TOPIC_ARN;
    /**
     * Changed-flag bits from the original call, adjusted before each replay.
     */
    public final int $$changed;

    public ComposableUpdater(NavHostController navHostController, NavGraph navGraph, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        // The last constructor argument is the token and the one before it the changed flags, an
        // order that differs from the field order.
        this.$token = i2;
        this.TOPIC_ARN = navHostController;
        this.FRIENDS = navGraph;
        this.THEME = modifier;
        this.MESSAGE = alignment;
        this.PACKAGE_NAME = function1;
        this.AVAILABLE_TIME = function12;
        this.SQS_DELAY_SECONDS = function13;
        this.AVAILABLE_COUNT = function14;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Every token value, 0, 1 or any other, runs the same call, so the token changes nothing
        // about the result.
        switch (this.$token) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before updateChangedFlags, e.g. a stored 6 becomes 7
                // before the update, so the replay does not pass the stored flags unchanged.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NavigationContentKt.Content(this.TOPIC_ARN, this.FRIENDS, this.THEME, this.MESSAGE, this.PACKAGE_NAME, this.AVAILABLE_TIME, this.SQS_DELAY_SECONDS, this.AVAILABLE_COUNT, (Composer) composer, iUpdateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NavigationContentKt.Content(this.TOPIC_ARN, this.FRIENDS, this.THEME, this.MESSAGE, this.PACKAGE_NAME, this.AVAILABLE_TIME, this.SQS_DELAY_SECONDS, this.AVAILABLE_COUNT, (Composer) composer2, iUpdateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NavigationContentKt.Content(this.TOPIC_ARN, this.FRIENDS, this.THEME, this.MESSAGE, this.PACKAGE_NAME, this.AVAILABLE_TIME, this.SQS_DELAY_SECONDS, this.AVAILABLE_COUNT, (Composer) composer3, iUpdateChangedFlags3);
                unit = Unit.INSTANCE;
                break;
        }
        // Always Unit, since every branch assigns it.
        return unit;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // h forwards to invoke unchanged.
        return invoke(p1, p2);
    }
}
