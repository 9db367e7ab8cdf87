package app.friends3;

import android.content.Context;

import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Meaning;
import androidx.lifecycle.ActionContinuation;

import app.eventform.PickFriendUi;
import app.friendmap.DrawArcParams;
import app.friendmap.DrawArcParamsAlpha;
import app.friendmap.FindFriendUiState;
import app.friendmap.FriendViewModel;
import app.sharing.ActionRunner;
import app.sharing.DispatchTask;
import app.ui.components.ShareUtils;
import app.ui.theme.BadgeColors;

import com.lanretia.evdavia.R;

import kotlin.jvm.functions.Function0;

// Own composables that the screens call (their bodies are not in the first commit), written from
// their callers: the pick-friend row of the event forms, the find-friend screen and the friend's
// arrow and halo (FriendArc, FriendRing) that it and the received alert's location card show.
public final class FriendsUtils {
    private FriendsUtils() {
    }

    /**
     * Offset.round (Compose ui-geometry), which app.sharing.DispatchTask calls under this name: each
     * float of the packed offset rounded to an int, packed the same way.
     */
    public static long roundPackedOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * One friend in the event form's pick list: a clickable row with the friend's name, marked as
     * selected when checked and with the invited tag when the friend was invited already.
     */
    public static void PickFriendRow(PickFriendUi friend, Function0 onClick, x0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1141925466);
        l1.p_2 row = o.o_2.i(l1.m_2.a, true, null, null, onClick, 0).e(new Meaning("selected", friend.checked, null));
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = row;
        composer.leaf(l1.m_2.a, friend.friend.name);
        if (friend.invited) {
            composer.leaf(l1.m_2.a, q0.b_2.r(R.string.event_tag_invited, composer));
        }
        composer.q(true);
        composer.endReplaceGroup();
    }

    /**
     * The friend picker of the new event's friends step and of the members screen (its restart
     * lambda is app.eventform.EventFormContent, which names the parameters; what each one is was
     * worked out from the two callers, a guess): a column with a back button, the title, the search
     * field (value {@code subtitle}, placeholder {@code placeholder}, {@code onSelect} takes the
     * typed query), the list of PickFriendUi rows (FriendsFlowLambda 7; a tap hands the friend's id
     * to {@code onInvite}, the toggle; {@code hint} is the empty list's text), the submit button
     * ({@code actionLabel}, {@code onDone}, enabled while {@code enabled}) and, when
     * {@code onCancel} is given, the "Invite link" button.
     */
    public static void pickFriendsContent(String title, String subtitle, kotlin.jvm.functions.Function1 onSelect, java.util.List friends,
            kotlin.jvm.functions.Function1 onInvite, Function0 onBack, Function0 onDone, Function0 onCancel, String placeholder,
            boolean enabled, String hint, String actionLabel, x0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1339563108);
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = l1.m_2.a;
        b8.c0_2.m(q0.b_2.r(R.string.common_back, composer), onBack, null, null, null, 0L, true, composer, 0, 0);
        composer.leaf(l1.m_2.a, title);
        app.ui.components.Widgets.valueSlider(subtitle, onSelect, null, placeholder, null, 0.0F, 0L, new app.dispatch2.l1_2(0, 0, 7, 118),
                null, 0.0F, false, null, null, composer, 0, 0, 7796);
        q0.b_2.a(l1.m_2.a, null, null, null, null, null, true, null, new app.friends.FriendsFlowLambda(friends, onInvite, hint), composer, 6, 510);
        b8.c0_2.m(actionLabel, onDone, null, null, null, 0L, enabled, composer, 0, 0);
        if (onCancel != null) {
            b8.c0_2.m(q0.b_2.r(R.string.pick_friends_invite_link, composer), onCancel, null, null, null, 0L, enabled, composer, 0, 0);
        }
        composer.q(true);
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.eventform.EventFormContent(title, subtitle, onSelect, friends, onInvite, onBack, onDone, onCancel, placeholder,
                    enabled, hint, actionLabel, changed, defaults);
        }
    }

    /** The pick list's row under the name the event list calls. */
    public static void friendListItem(PickFriendUi friend, Function0 onClick, x0.p_2 composer, int changed) {
        PickFriendRow(friend, onClick, composer, changed);
    }

    /**
     * The find-friend screen (its restart lambda is app.event.ComposeLambda case 1): the friend's
     * name and event; with a location, the friend's direction from the user's location fix and
     * heading (FriendArc, or FriendRing while near), the distance, the direction with the walk time
     * and how old the location is; Ping (DispatchTask case 5, which sends through ActionContinuation
     * kind 8) and open in maps (ActionRunner case 1). The view model's messages (the ping's
     * outcome) go to the screen's message function (ActionContinuation kind 7).
     */
    public static void FriendScreen(FriendViewModel viewModel, Function0 onBack, x0.p_2 composer, int changed) {
        composer.d0(-1730265123);
        x0.u0_2 state = a.a_2.o(viewModel.mapState, composer);
        FindFriendUiState ui = (FindFriendUiState) state.getValue();
        double heading = ((Number) a.a_2.o(viewModel.locationState, composer).getValue()).doubleValue();
        y8.c_2 showMessage = (y8.c_2) composer.k(ShareUtils.showMessage);
        boolean messagesChanged = composer.i(viewModel) | composer.g(showMessage);
        Object messagesEffect = composer.Q();
        if (messagesChanged || messagesEffect == x0.l_2.a) {
            messagesEffect = new ActionContinuation(viewModel, showMessage, null, 7);
            composer.m0(messagesEffect);
        }
        x0.q_2.g(viewModel, composer, messagesEffect);
        b2.a_2 haptics = (b2.a_2) composer.k(n2.h1_2.l);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = l1.m_2.a;
        composer.leaf(o.o_2.i(l1.m_2.a, true, null, null, onBack, 0), q0.b_2.r(R.string.common_back, composer));
        if (ui.name != null) {
            composer.leaf(l1.m_2.a, ui.name);
        }
        if (ui.eventName != null) {
            composer.leaf(l1.m_2.a, ui.eventName);
        }
        if (ui.hasLocation) {
            composer.c0(-1136416327);
            BadgeColors colors = ui.isStale ? BadgeColors.STALE : BadgeColors.forHue(ui.hue);
            String headline;
            String hint;
            if (ui.isNear) {
                FriendRing(colors, !ui.isStale && !app.ui.components.ComponentsKt.isAnimationDisabled(composer), ui.isStale, 230, composer, 3072, 0);
                headline = q0.b_2.r(ui.isStale ? R.string.geo_near_stale : R.string.geo_near, composer);
                hint = q0.b_2.r(R.string.geo_near_hint, composer);
            } else {
                FriendArc(colors, ui.bearing, heading, ui.isStale, 230, composer, 0x6000, 0);
                headline = q0.c_2.f(ui.distanceText, composer);
                hint = q0.b_2.s(R.string.geo_direction_walk, new Object[]{q0.c_2.f(ui.directionText, composer), q0.c_2.f(ui.walkText, composer)}, composer);
            }
            composer.leaf(l1.m_2.a, headline);
            composer.leaf(l1.m_2.a, hint);
            composer.leaf(l1.m_2.a, q0.c_2.f(ui.agoText, composer));
            composer.q(false);
        }
        app.ui.components.ComponentsKt.PrimaryButton(q0.b_2.r(R.string.find_ping, composer), new DispatchTask(5, haptics, viewModel),
                l1.m_2.a, null, null, 0L, ui.loaded, composer, 384, 56);
        app.ui.components.ComponentsKt.SecondaryButton(384, 24, 0L, q0.b_2.r(R.string.find_open_in_maps, composer), l1.m_2.a, composer,
                new ActionRunner(context, ui.name, showMessage, state, 1), null, ui.hasLocation);
        composer.q(true);
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.event.ComposeLambda(1, viewModel, onBack);
        }
    }

    /**
     * The arrow toward a friend, in the friend's colours: the bearing to the friend relative to the
     * user's heading (its restart lambda is app.friendmap.DrawArcParams). The plain layer draws
     * nothing: the node keeps the values.
     */
    public static void FriendArc(BadgeColors colors, double bearing, double heading, boolean stale, float size, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(1263302512);
        double relative = ((bearing - heading) % 360.0 + 360.0) % 360.0;
        composer.leaf(PlainModifier.then(l1.m_2.a, "FriendArc", colors, relative, stale, size), null);
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrawArcParams(colors, bearing, heading, stale, size, changed, defaults);
        }
    }

    /**
     * The halo shown while a friend is near, in the friend's colours (its restart lambda is
     * app.friendmap.DrawArcParamsAlpha). The plain layer neither draws nor animates it: the node
     * keeps the values.
     */
    public static void FriendRing(BadgeColors colors, boolean animate, boolean stale, float size, x0.p_2 composer, int changed,
            int defaults) {
        composer.d0(-1865218807);
        composer.leaf(PlainModifier.then(l1.m_2.a, "FriendRing", colors, animate, stale, size), null);
        x0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrawArcParamsAlpha(colors, animate, stale, size, changed, defaults);
        }
    }

    /** The find-friend screen under the name the navigation calls. */
    public static void findFriendScreen(FriendViewModel viewModel, Function0 onBack, x0.p_2 composer, int changed) {
        FriendScreen(viewModel, onBack, composer, changed);
    }

    /**
     * The label of the background-sharing explanation's default body (BackgroundExplainContent's
     * two-argument form, which no file builds yet): the given text as plain body text.
     */
    public static void scheduleLabel(String text, x0.p_2 composer, int changed) {
        app.ui2.f6_2.b(text == null ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.theme.AppTypography.bodyStyle, composer, 0, 0, 131070);
    }
}
