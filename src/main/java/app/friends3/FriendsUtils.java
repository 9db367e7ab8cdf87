package app.friends3;

import androidx.compose.ui.platform.Meaning;

import app.eventform.PickFriendUi;
import app.friendmap.FindFriendUiState;
import app.friendmap.FriendViewModel;

import com.lanretia.evdavia.R;

import kotlin.jvm.functions.Function0;

// Own composables that the screens call (their bodies are not in the first commit), written from
// their callers: the pick-friend row of the event forms and the find-friend screen.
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
     * The find-friend screen: the friend's name, the event it belongs to and a back action, from the
     * view model's map state (collected, so the screen follows it).
     */
    public static void FriendScreen(FriendViewModel viewModel, Function0 onBack, x0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1730265123);
        x0.n2_2 state = x0.q_2.l(viewModel.mapState, viewModel.mapState.getValue(), null, composer, 0, 0);
        FindFriendUiState ui = (FindFriendUiState) state.getValue();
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
        composer.q(true);
        composer.endReplaceGroup();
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
