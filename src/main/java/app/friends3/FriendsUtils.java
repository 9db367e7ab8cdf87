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
