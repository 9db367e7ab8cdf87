/*
 * Draws the friends screen and the pieces it is built from, driving a composer by hand.
 * FriendsScreen turns the view model's flows into states, starts a polling effect and a message
 * effect, lays the list into a pull-to-refresh box through PullToRefreshContent, and then,
 * according to those states, adds the add-friend dialog, the new-code confirmation and the
 * background-sharing setup inside the same outer node. Most drawing composables fold whether each
 * argument changed into a dirty mask and run their body only when that mask allows it; afterwards
 * they give the scope from u(), when there is one, a restart lambda holding the same arguments.
 * Callbacks built from the view model are remembered and made again only when the view model or
 * the function they wrap changes. Rows and cards share private helpers that open layout nodes,
 * write text and draw an initial avatar, and each startNode they make is matched by a q(true).
 */
package app.friends2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.DispatchFunction;
import app.event.ActionButtonContent;
import app.event.ConditionalAction;
import app.event.FriendsScreenContent;
import app.sharing.AlertActionsKt;
import app.sharing.DialogContentLambda;
import app.support.ViewModelFunctionAdapter;
import app.theme.AppColors;
import app.theme.AvatarPalettes;
import app.ui.components.ComponentsKt;
import app.ui.components.ShareUtils;
import app.ui.theme.BadgeColors;

import app.ui2.f6_2;
import app.ui2.n4_2;

import com.lanretia.evdavia.R;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.EventFilter;
import model.Friend;
import model.FriendRequest;

import u.o1_2;
import u.s1_2;
import u.z0_2;

import x0.i1_2;
import x0.n1_2;
import x0.u0_2;

import x2.m0_2;

/**
 * Composables of the friends screen: the screen itself (own profile, own friend code, verify-email
 * banner, requests, friends, background sharing, pull-to-refresh), its add-friend and new-code
 * dialogs, and the rows that the list items of FriendsListContent draw. Every composable takes the
 * caller's composer and changed flags as its last arguments, as the neighbouring screen files do.
 * Written from its callers (the list item contents of this package, FriendsScreenContent,
 * ComposeLambda, ComposableDestinations, ViewModelFunctionAdapter); the texts are the friends_*
 * resources.
 */
public abstract class FriendsScreenKt {
    /** The add-friend dialog's title (friends_add_button). */
    public static final f1.i_2 lambdaAddTitle = new f1.i_2(-1203462611, new DialogContentLambda(9, (byte) 0), false);
    /** The new-code dialog's title and body (friends_new_code_confirm_title, _body). */
    public static final f1.i_2 lambdaNewCodeTitle = new f1.i_2(1474109513, new DialogContentLambda(7, (byte) 0), false);
    public static final f1.i_2 lambdaNewCodeBody = new f1.i_2(-316845418, new DialogContentLambda(8, (byte) 0), false);

    /** The list item that FriendsListContent adds when there are no friends. */
    public static final f1.i_2 emptyFriendsContent = new f1.i_2(-1660283140, (y8.f_2) (scope, composerArg, changedArg) -> {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 keeps bits 1 and 16, so the body is passed over only when bit 16 is set and bit 1 is
        // clear; for example changed = 16 gives false and changed = 17 gives true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The empty-list text uses the muted colour at size 14, the same colour and size as
            // the muted detail lines of the rows.
            String text = q0.b_2.r(R.string.friends_empty, composer);
            f6_2.b(text, u.c_2.w(s1_2.a, 22, 12, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new m0_2(AppColors.textMuted, m8.x_2.I(14), null, b3.s_2.b, 0L, 0, 0L, 16777180), composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return l8.z_2.a;
    }, false);

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /** Whether the trimmed input looks like an e-mail address (one @, a dot in the domain). */
    public static final boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /**
     * The friends screen: collects the view model's flows, polls the friends while shown, hands
     * the view model's messages to the screen's message function, and draws the list in the
     * pull-to-refresh box (PullToRefreshContent, FriendsListContent) with the dialogs above it.
     */
    public static final void FriendsScreen(FriendsViewModel viewModel, Function0 onOpenProfile, x0.p_2 composer, int changed) {
        z8.j_2.e(viewModel, "viewModel");
        z8.j_2.e(onOpenProfile, "onOpenProfile");
        // Every path through this method, drawn or skipped, ends at u(); when u() gives a scope,
        // it receives ComposeLambda kind 2 with the same two arguments.
        composer.d0(-1848503170);
        // viewModel adds 4 when composer.i reports a change and 2 otherwise; onOpenProfile adds 32
        // or 16. With changed = 0 and neither argument changed, dirty = 18.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onOpenProfile) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the comparison with 18 is false only when bit 1 is clear
        // and both arguments carry their unchanged bits (2 and 16).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Every remembered value below is compared against this marker: when Q returns it, the
            // value is built and stored with m0.
            Object empty = x0.l_2.a;
            // The context and its resources are read once per pass and handed to
            // PullToRefreshContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = context.getResources();
            // Eleven flows are turned into states, always in this order. profileState also gives
            // the code below; newCodeAskedState, newCodeBusyState, refreshingState and addState
            // decide what this method draws; the rest go only to PullToRefreshContent.
            u0_2 profileState = a.a_2.o(viewModel.getProfile(), composer);
            u0_2 friendsState = a.a_2.o(viewModel.getFriends(), composer);
            u0_2 requestsState = a.a_2.o(viewModel.getFriendRequests(), composer);
            u0_2 inFlightState = a.a_2.o(viewModel.getPendingEmailsFlow(), composer);
            // True while the profile says the e-mail is not confirmed: the verify banner shows.
            u0_2 unverifiedState = a.a_2.o(viewModel.getFriendsState(), composer);
            // The resend of the verification e-mail (ViewModelFunctionAdapter 12) is running.
            u0_2 resendingState = a.a_2.o(viewModel.getAddInProgressFlow(), composer);
            // askNewCode (13) opens the new-code confirmation; its request (17) is in flight.
            u0_2 newCodeAskedState = a.a_2.o(viewModel.isRefreshingFlow(), composer);
            // Feeds both the confirmation's busy flag and PullToRefreshContent.
            u0_2 newCodeBusyState = a.a_2.o(viewModel.isDialogOpenFlow(), composer);
            // The pull-to-refresh (11) is running.
            u0_2 refreshingState = a.a_2.o(viewModel.isProfileVisibleFlow(), composer);
            // Its value is cast to AddFriendState below and read without a null check, so the flow
            // has to hold a state object; a null value would fail at visible.
            u0_2 addState = a.a_2.o(viewModel.getUiStateFlow(), composer);
            u0_2 sharingState = a.a_2.o(viewModel.getSignedIn(), composer);
            // Set by the background toggle when it is switched on: the background-sharing setup shows.
            Object pendingValue = composer.Q();
            // No input is compared here, so the flag is made once with false and kept across
            // passes; PullToRefreshContent and the onEnd lambda both receive this same object.
            if (pendingValue == empty) {
                pendingValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(pendingValue);
            }
            u0_2 pendingSharing = (u0_2) pendingValue;
            // onOpenProfile is adapted to y8.a_2 by action and rebuilt only when composer.i
            // reports the function changed, so the object handed to the content stays the same
            // between passes.
            boolean openChanged = composer.i(onOpenProfile);
            Object openValue = composer.Q();
            if (openChanged || openValue == empty) {
                openValue = action(onOpenProfile);
                composer.m0(openValue);
            }
            y8.a_2 openProfile = (y8.a_2) openValue;

            boolean pollChanged = composer.i(viewModel);
            Object poll = composer.Q();
            // The effect object gets variant 0 and no message function, and is rebuilt only when
            // viewModel changes; x0.q_2.g receives viewModel as its key.
            if (pollChanged || poll == empty) {
                poll = new FriendsScreenEffect(viewModel, null, 0);
                composer.m0(poll);
            }
            x0.q_2.g(viewModel, composer, poll);
            // showMessage is read from the ShareUtils.showMessage local through k and passed on as
            // a plain Function1, which is the function type FriendsScreenEffect takes.
            Function1 showMessage = (Function1) composer.k(ShareUtils.showMessage);
            // The non-short-circuit | makes g run on every pass, even when the view model already
            // reports a change.
            boolean messagesChanged = composer.i(viewModel) | composer.g(showMessage);
            Object messages = composer.Q();
            if (messagesChanged || messages == empty) {
                messages = new FriendsScreenEffect(viewModel, showMessage, 1);
                composer.m0(messages);
            }
            // Both values the message effect uses are passed to f beside the effect object.
            x0.q_2.f(viewModel, showMessage, messages, composer);

            u.y_2 fillMaxSize = s1_2.c;
            // This outer node spans the rest of the drawn branch: the refresh box and all three
            // dialog blocks are emitted inside it, and the q(true) after sharingSetup closes it.
            // fillMaxSize is reused as the refresh box's modifier.
            startNode(u.m_2.d(l1.c_2.d, false), fillMaxSize, composer);
            boolean refreshChanged = composer.i(viewModel);
            Object refresh = composer.Q();
            if (refreshChanged || refresh == empty) {
                // Kind 11 of ViewModelFunctionAdapter, named for refresh; it is rebuilt only when
                // viewModel changes.
                refresh = new ViewModelFunctionAdapter(0, viewModel, FriendsViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                composer.m0(refresh);
            }
            EventFilter me = (EventFilter) profileState.getValue();
            // A profile that has not loaded gives the empty string, so PullToRefreshContent always
            // receives a non-null code.
            String code = me != null ? me.friendCode : "";
            // Fourteen inputs, in the order the constructor takes them. The content object is
            // built on every pass and is not remembered.
            PullToRefreshContent content = new PullToRefreshContent(profileState, openProfile, unverifiedState, resendingState,
                    viewModel, code, newCodeBusyState, context, resources, requestsState, inFlightState, friendsState,
                    sharingState, pendingSharing);
            // The refreshing flag is read here, during this composable's pass, and handed over
            // with the refresh action as the last two arguments.
            ComponentsKt.PullRefreshBox(3456, f1.o_2.c(-1379645231, content, composer), fillMaxSize, composer,
                    (y8.a_2) refresh, (Boolean) refreshingState.getValue());

            AddFriendState addFriendState = (AddFriendState) addState.getValue();
            if (addFriendState.visible) {
                // Both arms open a group with c0, under different keys, and close it with
                // q(false), so the dialog and its absence each keep their own group.
                composer.c0(-1620380641);
                // formChanged is read once and shared by all five callbacks, so all of them are
                // rebuilt together when the view model changes. DispatchFunction kinds 1 to 3 wrap
                // the three setters and are adapted to y8.c_2 by callback;
                // ViewModelFunctionAdapter kinds 9 and 10 wrap submit and close.
                boolean formChanged = composer.i(viewModel);
                Object onMode = composer.Q();
                if (formChanged || onMode == empty) {
                    onMode = callback(new DispatchFunction(1, viewModel, FriendsViewModel.class, "setMode",
                            "setMode(Lapp/friends2/AddFriendMode;)V", 0, 0, 1));
                    composer.m0(onMode);
                }
                Object onCode = composer.Q();
                if (formChanged || onCode == empty) {
                    onCode = callback(new DispatchFunction(1, viewModel, FriendsViewModel.class, "setCode",
                            "setCode(Ljava/lang/String;)V", 0, 0, 2));
                    composer.m0(onCode);
                }
                Object onEmail = composer.Q();
                if (formChanged || onEmail == empty) {
                    onEmail = callback(new DispatchFunction(1, viewModel, FriendsViewModel.class, "setEmail",
                            "setEmail(Ljava/lang/String;)V", 0, 0, 3));
                    composer.m0(onEmail);
                }
                Object onSubmit = composer.Q();
                if (formChanged || onSubmit == empty) {
                    onSubmit = new ViewModelFunctionAdapter(0, viewModel, FriendsViewModel.class, "submitAddFriend",
                            "submitAddFriend()V", 0, 0, 9);
                    composer.m0(onSubmit);
                }
                Object onClose = composer.Q();
                if (formChanged || onClose == empty) {
                    onClose = new ViewModelFunctionAdapter(0, viewModel, FriendsViewModel.class, "closeDialog",
                            "closeDialog()V", 0, 0, 10);
                    composer.m0(onClose);
                }
                // onClose reaches the Function0 parameter. Because it is cast to y8.a_2 here,
                // action inside the dialog returns it unchanged instead of wrapping it.
                AddFriendDialogContent(addFriendState, (y8.c_2) onMode, (y8.c_2) onCode, (y8.c_2) onEmail,
                        (y8.a_2) onSubmit, (y8.a_2) onClose, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1620048395);
                composer.q(false);
            }

            if ((Boolean) newCodeAskedState.getValue()) {
                composer.c0(-1619931120);
                // Confirm (kind 17, confirmNewCode) and dismiss (kind 18, dismissNewCode) share
                // one changed check, like the add-friend callbacks.
                boolean codeChanged = composer.i(viewModel);
                Object onConfirm = composer.Q();
                if (codeChanged || onConfirm == empty) {
                    onConfirm = new ViewModelFunctionAdapter(0, viewModel, FriendsViewModel.class, "confirmNewCode",
                            "confirmNewCode()V", 0, 0, 17);
                    composer.m0(onConfirm);
                }
                Object onDismiss = composer.Q();
                if (codeChanged || onDismiss == empty) {
                    onDismiss = new ViewModelFunctionAdapter(0, viewModel, FriendsViewModel.class, "dismissNewCode",
                            "dismissNewCode()V", 0, 0, 18);
                    composer.m0(onDismiss);
                }
                // The busy flag is read fresh on each pass, and the confirmation refuses its
                // dismiss while it is true.
                NewCodeConfirmButtons((Boolean) newCodeBusyState.getValue(), (y8.a_2) onConfirm, (y8.a_2) onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1619613338);
                composer.q(false);
            }

            // The switch turned on: the background-sharing setup (the explanation, the permissions, then
            // sharing on, or the background-location-off dialog); its every end clears pendingSharing.
            boolean sharingChanged = composer.i(viewModel);
            Object onEnable = composer.Q();
            if (sharingChanged || onEnable == empty) {
                // Kind 15 wraps enableBackgroundSharing and is rebuilt only when viewModel
                // changes.
                onEnable = new ViewModelFunctionAdapter(0, viewModel, FriendsViewModel.class,
                        "enableBackgroundSharing", "enableBackgroundSharing()V", 0, 0, 15);
                composer.m0(onEnable);
            }
            Object onEnd = composer.Q();
            // Not keyed on the view model: the lambda holds only pendingSharing, which is itself
            // made once, so one instance serves every pass.
            if (onEnd == empty) {
                onEnd = new app.dispatch2.StateToggleLambda(pendingSharing, 11);
                composer.m0(onEnd);
            }
            // After each answer the location permission is read again (as the radar's
            // onPermissionResult does), so the sharing status sees a grant.
            Object onPermissionResult = composer.Q();
            if (sharingChanged || onPermissionResult == empty) {
                // Without a session there is no location provider to refresh, so the callback does
                // nothing. The branch is chosen when the callback is built, so a session that
                // appears later is used only after viewModel changes.
                onPermissionResult = viewModel.session == null ? (y8.a_2) () -> l8.z_2.a
                        : new app.friends.verify.MuteActionReference(0, viewModel.session.locationProvider, app.location.LocationRepository.class,
                                "refreshPermissionState", "refreshPermissionState()V", 0, 0, 15);
                composer.m0(onPermissionResult);
            }
            // The host keeps no state of its own for the permission flow.
            Object onFlowActive = composer.Q();
            if (onFlowActive == empty) {
                // Built once: it ignores its argument and holds nothing.
                onFlowActive = (y8.c_2) active -> l8.z_2.a;
                composer.m0(onFlowActive);
            }
            // pendingSharing's current value is read here, so once the toggle sets it to true, the
            // setup becomes part of this pass's tree.
            AlertActionsKt.sharingSetup((Boolean) pendingSharing.getValue(), null, (y8.a_2) onEnable, (y8.a_2) onEnd,
                    (y8.a_2) onPermissionResult, (y8.c_2) onFlowActive, composer, 0, 0);
            // Closes the outer node opened before the refresh box.
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Holds the same view model and callback that this call received.
            scope.d = new app.event.ComposeLambda(2, viewModel, onOpenProfile);
        }
    }

    /**
     * The add-friend dialog: mode choice, the code or e-mail field with its hint and error
     * (FriendsScreenContent variant 1), submit and cancel (SubmitButtonContent). A dismiss
     * is refused while the state is busy.
     */
    public static final void AddFriendDialogContent(AddFriendState state, y8.c_2 onModeChange, y8.c_2 onCodeChange,
            y8.c_2 onEmailChange, y8.a_2 onSubmit, Function0 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-1126043590);
        // Six arguments, each adding either its changed bit or its unchanged bit: 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onModeChange) ? 32 : 16)
                | (composer.i(onCodeChange) ? 256 : 128) | (composer.i(onEmailChange) ? 2048 : 1024)
                | (composer.i(onSubmit) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        // Adapted before the skip check because both the drawn branch and the restart lambda use
        // it. It is not remembered, so a plain Function0 gives a new wrapper on every call.
        y8.a_2 dismiss = action(onDismiss);
        // 0x12493 (74899) keeps bit 1 and the six unchanged bits; 74898 is the sum of those six
        // bits, 2+16+128+1024+8192+65536. So the body is skipped only when bit 1 is clear and all
        // six arguments report no change.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object empty = x0.l_2.a;
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new q1.s_2();
                composer.m0(focusValue);
            }
            // The field takes this requester; RefreshCoroutine (not in the build yet) would request
            // the focus when the dialog opens, as the profile dialogs do.
            q1.s_2 focusRequester = (q1.s_2) focusValue;
            // (dirty & 0xe) == 4 means state changed, and (dirty & 0x70000) == 131072 means
            // onDismiss changed. Only these two inputs feed the guarded dismiss, so only they
            // rebuild it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object dismissValue = composer.Q();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new ConditionalAction(state.busy, dismiss, 0);
                composer.m0(dismissValue);
            }
            // The submit and cancel buttons share SubmitButtonContent with kinds 0 and 1. The
            // cancel button gets the adapted dismiss directly, while the dialog's own dismiss
            // request goes through the busy guard.
            f1.i_2 confirmButton = f1.o_2.c(-1711585218, new SubmitButtonContent(state, onSubmit, 0), composer);
            f1.i_2 dismissButton = f1.o_2.c(-1035196124, new SubmitButtonContent(state, dismiss, 1), composer);
            f1.i_2 text = f1.o_2.c(1254061375, new FriendsScreenContent(state, onModeChange, focusRequester, onSubmit,
                    onCodeChange, onEmailChange), composer);
            // Uses the shared static title, and the same shape (b0.e_2.a(14)) and card colour as
            // the new-code confirmation.
            n4_2.a((y8.a_2) dismissValue, confirmButton, null, dismissButton, null, lambdaAddTitle, text, b0.e_2.a(14),
                    AppColors.card, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 15892);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Receives the adapted dismiss. action returns a y8.a_2 unchanged, so on a later call
            // the same object comes back as onDismiss.
            scope.d = new FriendsScreenContent(state, onModeChange, onCodeChange, onEmailChange, onSubmit, dismiss, changed, 2);
        }
    }

    /**
     * The confirmation before a new friend code is made: the old code stops working. Both buttons
     * say busy and the dismiss is refused while the request runs.
     */
    public static final void NewCodeConfirmButtons(boolean busy, y8.a_2 onConfirm, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-463700934);
        // busy adds 4 or 2, onConfirm 32 or 16, and onDismiss 256 or 128. With mask 0x93 the body
        // is skipped at exactly 146 (2+16+128), that is, with bit 1 clear and nothing changed.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Only busy and onDismiss go into the guarded dismiss, so a new onConfirm does not
            // rebuild it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object dismissValue = composer.Q();
            if (invalid != 0 || dismissValue == x0.l_2.a) {
                dismissValue = new ConditionalAction(busy, onDismiss, 2);
                composer.m0(dismissValue);
            }
            // The confirm button uses ActionButtonContent kind 1 and the dismiss button kind 0;
            // both receive busy.
            n4_2.a((y8.a_2) dismissValue, f1.o_2.c(-1519046303, new ActionButtonContent(busy, onConfirm, 1, (byte) 0), composer),
                    null, f1.o_2.c(-2063914077, new ActionButtonContent(busy, onDismiss, 0, (byte) 0), composer), null,
                    lambdaNewCodeTitle, lambdaNewCodeBody, b0.e_2.a(14), AppColors.card, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 15892);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(busy, onConfirm, onDismiss, changed, 0);
        }
    }

    /** The own profile as the list's last item: avatar, name and handle; a tap opens the profile (restart lambda: DispatchLambda kind 0). */
    public static final void OwnProfileRow(EventFilter me, y8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(1526907347);
        int dirty = changed | (composer.i(me) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(14);
            // The modifier chain ends in o.o_2.i with onClick and the profile_title text, the same
            // call ProfileHeaderRow uses to make its avatar tappable.
            l1.p_2 card = o.o_2.i(o.o_2.d(p1.g_2.b(u.c_2.w(s1_2.a, 16, 8, 0), shape), AppColors.surface, shape), true,
                    q0.b_2.r(R.string.profile_title, composer), null, onClick, 10);
            // Two nodes are opened here, a row and the weighted column inside it; the first
            // q(true) closes the column and the second closes the row.
            startNode(u.n1_2.a(u.i_2.g(12), l1.c_2.n, composer, 54), u.c_2.v(card, 16, 12), composer);
            // Without a profile, the common_me text is used as the name and 0 as the hue.
            String name = me != null ? me.name : q0.b_2.r(R.string.common_me, composer);
            avatar(name, me != null ? me.hue : 0.0F, 40, composer);
            startNode(u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6), new z0_2(1.0F, true), composer);
            text(name, AppColors.textPrimary, 16, true, composer);
            // Null profile gives the loading text; otherwise the handle, or the email when the
            // handle is null or empty (handle "" shows the email).
            String detail = me == null ? q0.b_2.r(R.string.common_loading, composer)
                    : (me.handle != null && !me.handle.isEmpty() ? me.handle : me.email);
            text(detail, AppColors.textMuted, 13, false, composer);
            composer.q(true);
            // The trailing text in the accent colour sits in the row after the column has closed.
            text(q0.b_2.r(R.string.profile_title, composer), AppColors.accent, 14, true, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 here and kind 1 in ProfileHeaderRow let one lambda class restart either
            // composable.
            scope.d = new DispatchLambda(me, onClick, changed, 0);
        }
    }

    /** The own avatar beside the screen's title; a tap opens the profile (restart lambda: DispatchLambda kind 1). */
    public static final void ProfileHeaderRow(EventFilter me, y8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(-1934513702);
        int dirty = changed | (composer.i(me) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.p_2 clickable = o.o_2.i(l1.m_2.a, true, q0.b_2.r(R.string.profile_title, composer), null, onClick, 10);
            // A single node holding the avatar, closed by the q(true) after it.
            startNode(u.m_2.d(l1.c_2.h, false), clickable, composer);
            String name = me != null ? me.name : q0.b_2.r(R.string.common_me, composer);
            avatar(name, me != null ? me.hue : 0.0F, 36, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(me, onClick, changed, 1);
        }
    }

    /**
     * The own friend code: its label, the code (while a new one is being made or the profile is
     * not loaded, the busy text instead), the share button and the new-code button.
     */
    public static final void OwnCodeCard(String code, boolean showCode, y8.a_2 onShare, y8.a_2 onNewCode, x0.p_2 composer, int changed) {
        composer.d0(-1245005823);
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.h(showCode) ? 32 : 16) | (composer.i(onShare) ? 256 : 128)
                | (composer.i(onNewCode) ? 2048 : 1024);
        // 0x493 (1171) keeps bit 1 and the unchanged bits of the four arguments; 1170 =
        // 2+16+128+1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            l1.p_2 card = u.c_2.v(o.o_2.d(p1.g_2.b(s1_2.a, shape), AppColors.surface, shape), 16, 14);
            startNode(u.s_2.a(u.i_2.g(10), l1.c_2.p, composer, 6), card, composer);
            ComponentsKt.UppercaseLabel(q0.b_2.r(R.string.friends_code_label, composer), null, composer, 0);
            // When showCode is false, the common_busy text replaces the code, and the share and
            // new-code buttons get false as their enabled flag, so neither can be pressed.
            String shown = showCode ? code : q0.b_2.r(R.string.common_busy, composer);
            text(shown, AppColors.textPrimary, 24, true, composer);
            startNode(u.n1_2.a(u.i_2.g(8), l1.c_2.n, composer, 54), l1.m_2.a, composer);
            // 384 (bits 128 and 256) lies outside SubmitButton's 0x13 mask, so only its own checks
            // of onClick and enabled decide whether it is skipped.
            SubmitButton(384, new z0_2(1.0F, true), composer, onShare, showCode);
            ComponentsKt.GhostButton(3456, 32, m8.x_2.I(15), q0.b_2.r(R.string.friends_new_code, composer),
                    s1_2.d(l1.m_2.a, 40), composer, onNewCode, null, showCode);
            // The first close ends the button row and the second ends the card's column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // u() is still called so the method ends the same way as the others, but no restart lambda
        // is stored.
        composer.u();
    }

    /** The share button of the own code card (friends_share_code_chooser). */
    public static final void SubmitButton(int changed, l1.p_2 modifier, x0.p_2 composer, y8.a_2 onClick, boolean enabled) {
        composer.d0(-706452004);
        // modifier is not folded into dirty, so a pass that brings only a new modifier can still
        // be skipped.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.PrimaryButton(q0.b_2.r(R.string.friends_share_code_chooser, composer), onClick, s1_2.d(modifier, 40),
                    null, null, 0L, enabled, composer, 0, 56);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The four-argument constructor, which is different from the one SentRequestRow uses.
            scope.d = new ConfirmDialogContent(changed, modifier, onClick, enabled);
        }
    }

    /** A section's title with the count of its rows. */
    public static final void SectionHeader(String title, int count, x0.p_2 composer, int changed) {
        composer.d0(-71583217);
        // The count uses composer.e, the int check, adding 32 or 16.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(count) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            startNode(u.n1_2.a(u.i_2.g(8), l1.c_2.n, composer, 54), u.c_2.y(s1_2.a, 22, 16, 16, 6, 0), composer);
            ComponentsKt.UppercaseLabel(title, null, composer, 0);
            // The count is drawn as its decimal text, e.g. 3 as "3".
            text(String.valueOf(count), AppColors.textMuted, 12, false, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /** One friend of the list (FriendCard in a padded row); its restart lambda is FriendsListItemContent kind 0. */
    public static final void FriendRow(Friend friend, x0.p_2 composer, int changed) {
        composer.d0(443198155);
        int dirty = changed | (composer.i(friend) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            startNode(u.n1_2.a(u.i_2.g(12), l1.c_2.n, composer, 54), u.c_2.w(s1_2.a, 22, 8, 0), composer);
            // dirty & 14 hands down only the friend's bits, for example 4 when it changed, so
            // FriendCard does not receive this row's other flag bits.
            FriendCard(friend, composer, dirty & 14);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FriendsListItemContent(friend, changed, 0);
        }
    }

    /** FriendRow under the name the friends list's items (ItemContent) call. */
    public static final void TogetherEventsRow(Friend friend, x0.p_2 composer, int changed) {
        FriendRow(friend, composer, changed);
    }

    /** A friend's avatar, name and handle; its restart lambda is FriendsListItemContent kind 1. */
    public static final void FriendCard(Friend friend, x0.p_2 composer, int changed) {
        composer.d0(-1860871466);
        int dirty = changed | (composer.i(friend) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // FriendCard opens only the column, so the avatar and the column sit in the row opened
            // by its caller, FriendRow.
            avatar(friend.name, friend.hue, 36, composer);
            startNode(u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6), new z0_2(1.0F, true), composer);
            text(friend.name, AppColors.textPrimary, 15, true, composer);
            // Each branch opens its own keyed group and the q(false) after the branch closes
            // whichever one was opened; the q(true) after that closes the column.
            if (friend.handle != null && !friend.handle.isEmpty()) {
                composer.c0(-1184520316);
                text(friend.handle, AppColors.textMuted, 12, false, composer);
            } else {
                composer.c0(-1184392162);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FriendsListItemContent(friend, changed, 1);
        }
    }

    /** A sent request (or invitation by e-mail) with its cancel button, busy while its action runs. */
    public static final void SentRequestRow(FriendRequest request, boolean busy, y8.a_2 onCancel, x0.p_2 composer, int changed) {
        composer.d0(-1532764417);
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            startNode(u.n1_2.a(u.i_2.g(12), l1.c_2.n, composer, 54), u.c_2.w(s1_2.a, 22, 8, 0), composer);
            requestLabel(request, composer);
            // While busy, the label switches to common_busy and the button is disabled through
            // !busy.
            ComponentsKt.GhostButton(3456, 32, m8.x_2.I(15), q0.b_2.r(busy ? R.string.common_busy : R.string.common_cancel, composer),
                    s1_2.d(l1.m_2.a, 40), composer, onCancel, null, !busy);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The three-argument restart, carrying the request, busy and the cancel action.
            scope.d = new ConfirmDialogContent(request, busy, onCancel, changed);
        }
    }

    /** SentRequestRow under the name its restart lambda (ConfirmDialogContent kind 0) calls. */
    public static final void FriendRequestRow(FriendRequest request, boolean busy, y8.a_2 onCancel, x0.p_2 composer, int changed) {
        SentRequestRow(request, busy, onCancel, composer, changed);
    }

    /** An incoming request with accept and decline, both disabled while its action runs. */
    public static final void IncomingRequestRow(FriendRequest request, boolean busy, y8.a_2 onAccept, y8.a_2 onDecline,
            x0.p_2 composer, int changed) {
        composer.d0(1107519244);
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onAccept) ? 256 : 128)
                | (composer.i(onDecline) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // An outer column with a gap of 8 holds two rows: the label row and the button row.
            // Three q(true) calls close them, inner ones first.
            startNode(u.s_2.a(u.i_2.g(8), l1.c_2.p, composer, 6), u.c_2.w(s1_2.a, 22, 8, 0), composer);
            startNode(u.n1_2.a(u.i_2.g(12), l1.c_2.n, composer, 54), s1_2.a, composer);
            // requestLabel opens and closes its own column, so the q(true) after it closes the
            // label row.
            requestLabel(request, composer);
            composer.q(true);
            startNode(u.n1_2.a(u.i_2.g(8), l1.c_2.n, composer, 54), s1_2.a, composer);
            // The accept button carries the weight and fills the row, and its label switches to
            // common_busy while busy; decline keeps a fixed style, and both are disabled while
            // busy.
            ComponentsKt.PrimaryButton(q0.b_2.r(busy ? R.string.common_busy : R.string.friends_request_accept, composer), onAccept,
                    s1_2.d(new z0_2(1.0F, true), 40), null, null, 0L, !busy, composer, 0, 56);
            ComponentsKt.SecondaryButton(3456, 32, m8.x_2.I(15), q0.b_2.r(R.string.events_invitation_decline, composer),
                    s1_2.d(l1.m_2.a, 40), composer, onDecline, null, !busy);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * The background-sharing switch (background_title): on starts the background-sharing setup, off turns it off.
     * Its restart lambda is ComposerAction kind 1 (under the name BackgroundSharingSection).
     */
    public static final void AddFriendToggle(boolean checked, Function1 onChange, x0.p_2 composer, int changed) {
        composer.d0(-254466402);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(14);
            l1.p_2 card = u.c_2.v(o.o_2.d(p1.g_2.b(u.c_2.w(s1_2.a, 16, 8, 0), shape), AppColors.surface, shape), 16, 12);
            startNode(u.n1_2.a(u.i_2.g(12), l1.c_2.n, composer, 54), card, composer);
            startNode(u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6), new z0_2(1.0F, true), composer);
            text(q0.b_2.r(R.string.background_title, composer), AppColors.textPrimary, 15, true, composer);
            text(q0.b_2.r(R.string.sharing_notification_text, composer), AppColors.textMuted, 13, false, composer);
            composer.q(true);
            // onChange is adapted by callback on every pass and not remembered, so a plain
            // Function1 gives a new wrapper each time.
            ComponentsKt.ThemedSwitch(checked, callback(onChange), l1.m_2.a, true, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Kind 1 of ComposerAction, holding the same checked flag and onChange.
            scope.d = new app.dispatch2.ComposerAction(checked, onChange, changed, 1);
        }
    }

    /** OwnProfileRow, ProfileHeaderRow and AddFriendToggle under the names other lambdas call. */
    public static final void EventFilterRow(EventFilter me, y8.a_2 onClick, x0.p_2 composer, int changed) {
        OwnProfileRow(me, onClick, composer, changed);
    }

    public static final void EventFilterChip(EventFilter me, y8.a_2 onClick, x0.p_2 composer, int changed) {
        ProfileHeaderRow(me, onClick, composer, changed);
    }

    public static final void BackgroundSharingSection(boolean checked, Function1 onChange, x0.p_2 composer, int changed) {
        AddFriendToggle(checked, onChange, composer, changed);
    }

    // ---- helpers

    /** Opens a layout node (Row, Column or Box by its measure policy) with the modifier; q(true) closes it. */
    private static void startNode(Object measurePolicy, l1.p_2 modifier, x0.p_2 composer) {
        // All the composer values are read before f0. The materialized modifier is written last,
        // after the measure policy, the locals and the key hash.
        int keyHash = Long.hashCode(composer.T);
        i1_2 locals = composer.m();
        l1.p_2 materialized = l1.a_2.c(modifier, composer);
        composer.f0();
        // With S set, l receives the factory m2.f_2.b; otherwise p0 is called. Either way, the
        // same five updates follow.
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        x0.q_2.D(measurePolicy, composer, m2.f_2.f);
        x0.q_2.D(locals, composer, m2.f_2.e);
        x0.q_2.v(composer, keyHash, m2.f_2.g);
        x0.q_2.z(composer, m2.f_2.h);
        x0.q_2.D(materialized, composer, m2.f_2.d);
    }

    private static void text(String value, long color, int size, boolean semiBold, x0.p_2 composer) {
        // semiBold picks b3.l_2.g as the weight and otherwise passes null; colour and size come
        // from the caller.
        f6_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                new m0_2(color, m8.x_2.I(size), semiBold ? b3.l_2.g : null, b3.s_2.b, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
    }

    private static void avatar(String name, float hue, float size, x0.p_2 composer) {
        BadgeColors palette = AvatarPalettes.forHue(hue);
        // A null or empty name gives "?". Upper-casing in Locale.ROOT does not depend on the
        // device locale, so "ilse" gives "I" on every device.
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT);
        ComponentsKt.InitialAvatar(initial, palette, l1.m_2.a, size, m8.x_2.I(13), composer, 27648, 0);
    }

    /** A request's avatar and display name, with the e-mail below it when the request has a user. */
    private static void requestLabel(FriendRequest request, x0.p_2 composer) {
        String name = request.displayName();
        // The hue comes from the request's user when there is one, otherwise 0.
        avatar(name, request.user != null ? request.user.hue : 0.0F, 36, composer);
        startNode(u.s_2.a(u.i_2.g(2), l1.c_2.p, composer, 6), new z0_2(1.0F, true), composer);
        text(name, AppColors.textPrimary, 15, true, composer);
        // The second line appears only when the request has a user with a non-empty handle, and it
        // shows that handle.
        if (request.user != null && request.user.handle != null && !request.user.handle.isEmpty()) {
            composer.c0(-889275714);
            text(request.user.handle, AppColors.textMuted, 12, false, composer);
        } else {
            composer.c0(-889145690);
        }
        composer.q(false);
        // Closes only the column, so the caller's row stays open for the buttons that follow.
        composer.q(true);
    }

    private static y8.a_2 action(Function0 function) {
        // A y8.a_2 is returned as it is, so remembered values keep their identity; any other
        // Function0 is wrapped in a new method reference on every call.
        return function instanceof y8.a_2 ? (y8.a_2) function : function::invoke;
    }

    private static y8.c_2 callback(Function1 function) {
        // Same rule for one-argument functions: a y8.c_2 is returned unchanged, and anything else
        // gets a new wrapper on each call.
        return function instanceof y8.c_2 ? (y8.c_2) function : function::invoke;
    }
}
