/*
 * Wraps a no-argument action on a view model as a function object whose a() runs the behaviour
 * picked by kind. The constructors hand the receiver, its class and a function name and signature
 * to the z8.h_2 superclass, and a() reads the receiver back from the inherited field e and casts
 * it to the type its branch expects. Many branches check a busy or in-progress flag, set it, then
 * launch a coroutine with k9.x_2.t on the o0.g scope of the view model. A repeated call while that
 * flag is set does nothing.
 */
package app.support;

import androidx.lifecycle.o0;

import app.dispatch2.BackgroundTask;
import app.event.EventDetailViewModel;
import app.event.EventNotifier;
import app.event.EventSyncCoroutine;
import app.event.RepositoryViewModel;
import app.eventform.EditEventViewModel;
import app.eventform.HomeViewModel;
import app.friends.verify.AccountViewModel;
import app.friends.verify.DeleteAccountState;
import app.friends.verify.EmailChangeState;
import app.friends.verify.EmailVerificationCoroutine;
import app.friends.verify.PasswordChangeState;
import app.friends2.AddFriendCoroutine;
import app.friends2.AddFriendState;
import app.friends2.FriendsScreenKt;
import app.friends2.FriendsViewModel;
import app.friends2.SubmitFriendCodeContinuation;
import app.navigation.FtCodes;
import app.sharing2.SharingStateHolder;
import app.sync.SyncContinuation;
import app.text.ErrorMessage;
import app.text.Membership;

import app.support.i0_2;

import com.lanretia.evdavia.R;

import n9.t0_2;

public final class ViewModelFunctionAdapter extends z8.h_2 implements y8.a_2 {
    /**
     * Chooses the branch of a(). It must agree with the receiver's type, since each branch casts e
     * without checking.
     */
    public final int kind;

    /**
     * Full form of the constructor. Arity, owner class, name, signature and both flag ints pass to
     * the superclass unchanged.
     */
    public ViewModelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    /** A lambda over the view model (no function name): the screens' confirm and dismiss actions. */
    public ViewModelFunctionAdapter(Object receiver, int kind) {
        // A null receiver gets Object.class as its owner class, so getClass is never called on
        // null here.
        this(0, receiver, receiver == null ? Object.class : receiver.getClass(), "invoke", "invoke()V", 0, 0, kind);
    }

    @Override // y8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 run the same call.
            case 1:
                ((i0_2) this.e).e();
                return l8.z_2.a;
            // Kinds 2, 3, 4 and 6 all call joinEvent and differ only in the last EventNotifier
            // argument: 2, 0, 3 and 1 respectively.
            case 2:
                EventDetailViewModel eventDetailViewModel = (EventDetailViewModel) this.e;
                eventDetailViewModel.getClass();
                eventDetailViewModel.joinEvent(new EventNotifier(eventDetailViewModel, null, 2));
                return l8.z_2.a;
            case 3:
                EventDetailViewModel eventDetailViewModel2 = (EventDetailViewModel) this.e;
                eventDetailViewModel2.getClass();
                eventDetailViewModel2.joinEvent(new EventNotifier(eventDetailViewModel2, null, 0));
                return l8.z_2.a;
            case 4:
                EventDetailViewModel eventDetailViewModel3 = (EventDetailViewModel) this.e;
                eventDetailViewModel3.getClass();
                eventDetailViewModel3.joinEvent(new EventNotifier(eventDetailViewModel3, null, 3));
                return l8.z_2.a;
            // The pending message is cleared only when no join is running, so it stays while a
            // join is in progress. Kind 7 does the same.
            case 5:
                EventDetailViewModel confirmViewModel = (EventDetailViewModel) this.e;
                if (!((Boolean) confirmViewModel.joinInProgress.getValue()).booleanValue()) {
                    confirmViewModel.pendingMessage.j(null);
                }
                return l8.z_2.a;
            case 6:
                EventDetailViewModel eventDetailViewModel4 = (EventDetailViewModel) this.e;
                eventDetailViewModel4.getClass();
                eventDetailViewModel4.joinEvent(new EventNotifier(eventDetailViewModel4, null, 1));
                return l8.z_2.a;
            case 7:
                EventDetailViewModel confirmViewModel2 = (EventDetailViewModel) this.e;
                if (!((Boolean) confirmViewModel2.joinInProgress.getValue()).booleanValue()) {
                    confirmViewModel2.pendingMessage.j(null);
                }
                return l8.z_2.a;
            case 8:
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.e;
                t0_2 loadingState = (t0_2) repositoryViewModel.refreshingState;
                // refreshingState is set to true before the launch, so a second call while it is
                // true launches nothing.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.k(null, Boolean.TRUE);
                    k9.x_2.t(o0.g(repositoryViewModel), null, new EventSyncCoroutine(repositoryViewModel, null, 1), 3);
                }
                return l8.z_2.a;
            case 9:
                FriendsViewModel friendsViewModel = (FriendsViewModel) this.e;
                t0_2 uiState = friendsViewModel._uiState;
                AddFriendState addFriendState = (AddFriendState) uiState.getValue();
                // Nothing happens unless canSubmit holds. Mode ordinal 0 takes the code path, 1
                // takes the email path, and any other ordinal throws h6.i_2.
                if (addFriendState.canSubmit()) {
                    int mode = addFriendState.mode.ordinal();
                    if (mode != 0) {
                        if (mode != 1) {
                            throw new h6.i_2();
                        }
                        String email = h9.k_2.r0(addFriendState.email).toString();
                        ErrorMessage codeError = AddFriendState.INVALID_CODE_ERROR;
                        // An invalid email only stores INVALID_EMAIL_ERROR. A valid one clears the
                        // error, stores the busy copy and launches AddFriendCoroutine variant 1
                        // with the processed email.
                        if (!FriendsScreenKt.isValidEmail(email)) {
                            uiState.k(null, AddFriendState.copy(addFriendState, null, null, null, AddFriendState.INVALID_EMAIL_ERROR, false, 47));
                        } else {
                            uiState.k(null, AddFriendState.copy(addFriendState, null, null, null, null, true, 15));
                            k9.x_2.t(o0.g(friendsViewModel), null, new AddFriendCoroutine(friendsViewModel, email, addFriendState, null, 1), 3);
                        }
                    } else {
                        String rawCode = addFriendState.code;
                        z8.j_2.e(rawCode, "raw");
                        // The raw text is parsed first, and the normalized text only if that
                        // fails. If raw parsing fails but normalized parsing succeeds, the
                        // normalized code is what the coroutine receives.
                        String code = FtCodes.parseCode(rawCode);
                        if (code == null) {
                            code = FtCodes.parseCode(FtCodes.normalizeCode(rawCode));
                        }
                        // A code that is null after both attempts stores INVALID_CODE_ERROR and
                        // launches nothing.
                        if (code == null) {
                            uiState.k(null, AddFriendState.copy(addFriendState, null, null, null, AddFriendState.INVALID_CODE_ERROR, false, 47));
                        } else {
                            uiState.k(null, AddFriendState.copy(addFriendState, null, null, null, null, true, 15));
                            k9.x_2.t(o0.g(friendsViewModel), null, new AddFriendCoroutine(friendsViewModel, code, addFriendState, null, 0), 3);
                        }
                    }
                }
                return l8.z_2.a;
            case 10:
                t0_2 uiState2 = ((FriendsViewModel) this.e)._uiState;
                // The form resets to AddFriendState(63) only when it is not busy, so a running
                // submission keeps its state.
                if (!((AddFriendState) uiState2.getValue()).busy) {
                    uiState2.k(null, new AddFriendState(63));
                }
                return l8.z_2.a;
            case 11:
                FriendsViewModel friendsViewModel2 = (FriendsViewModel) this.e;
                t0_2 profileVisible = friendsViewModel2.isProfileVisible;
                // Same guard-then-launch pattern on isProfileVisible, using
                // SubmitFriendCodeContinuation variant 2.
                if (!((Boolean) profileVisible.getValue()).booleanValue()) {
                    profileVisible.k(null, Boolean.TRUE);
                    k9.x_2.t(o0.g(friendsViewModel2), null, new SubmitFriendCodeContinuation(friendsViewModel2, null, 2), 3);
                }
                return l8.z_2.a;
            case 12:
                FriendsViewModel friendsViewModel3 = (FriendsViewModel) this.e;
                t0_2 addInProgress = friendsViewModel3.addInProgress;
                // Same pattern on addInProgress, using variant 3.
                if (!((Boolean) addInProgress.getValue()).booleanValue()) {
                    addInProgress.k(null, Boolean.TRUE);
                    k9.x_2.t(o0.g(friendsViewModel3), null, new SubmitFriendCodeContinuation(friendsViewModel3, null, 3), 3);
                }
                return l8.z_2.a;
            case 13:
                ((FriendsViewModel) this.e).isRefreshing.k(null, Boolean.TRUE);
                return l8.z_2.a;
            case 14:
                ((FriendsViewModel) this.e)._uiState.k(null, new AddFriendState(62));
                return l8.z_2.a;
            case 15:
                SharingStateHolder session = ((FriendsViewModel) this.e).session;
                // With no session, nothing is changed.
                if (session != null) {
                    session.store.setSharingEnabled(true);
                }
                return l8.z_2.a;
            case 16:
                ((FriendsViewModel) this.e).callback.a();
                return l8.z_2.a;
            case 17:
                FriendsViewModel friendsViewModel4 = (FriendsViewModel) this.e;
                t0_2 dialogOpen = friendsViewModel4.isDialogOpen;
                // Same pattern on isDialogOpen, using variant 1.
                if (!((Boolean) dialogOpen.getValue()).booleanValue()) {
                    dialogOpen.k(null, Boolean.TRUE);
                    k9.x_2.t(o0.g(friendsViewModel4), null, new SubmitFriendCodeContinuation(friendsViewModel4, null, 1), 3);
                }
                return l8.z_2.a;
            case 18:
                FriendsViewModel friendsViewModel5 = (FriendsViewModel) this.e;
                // isRefreshing is cleared only while isDialogOpen is false, so it stays set while
                // kind 17's launched work holds the dialog flag.
                if (!((Boolean) friendsViewModel5.isDialogOpen.getValue()).booleanValue()) {
                    friendsViewModel5.isRefreshing.k(null, Boolean.FALSE);
                }
                return l8.z_2.a;
            case 19:
                t0_2 isSaving = ((EditEventViewModel) this.e).submittingState;
                // Nothing runs while submittingState is true. For a new event the flag is set and
                // SyncContinuation 4 is launched. Otherwise BackgroundTask 3 is launched and this
                // branch leaves the flag unset.
                if (!((Boolean) isSaving.getValue()).booleanValue()) {
                    if (((EditEventViewModel) this.e).isNew) {
                        isSaving.k(null, Boolean.TRUE);
                        k9.x_2.t(o0.g((EditEventViewModel) this.e), null, new SyncContinuation(4, (EditEventViewModel) this.e, null), 3);
                    } else {
                        k9.x_2.t(o0.g((EditEventViewModel) this.e), null, new BackgroundTask(3, (EditEventViewModel) this.e, null), 3);
                    }
                }
                return l8.z_2.a;
            case 20:
                ((HomeViewModel) this.e).refreshIfStale();
                return l8.z_2.a;
            case 21:
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                t0_2 passwordChangeState = accountViewModel.passwordChangeState;
                PasswordChangeState passwordState = (PasswordChangeState) passwordChangeState.getValue();
                String newPassword = passwordState.newPassword;
                ErrorMessage currentError;
                // All three checks run every time, so every error shows at once. Example: empty
                // current password, new and repeat both "abc1234" (7 chars) give the
                // current-required and too-short errors, no mismatch error, and no launch.
                if (passwordState.current.length() == 0) {
                    Object[] args = new Object[0];
                    currentError = new Membership(R.string.change_password_error_current_required, m8.k_2.l0(args));
                } else {
                    currentError = null;
                }
                ErrorMessage newError;
                if (newPassword.length() < 8) {
                    // The minimum length is passed as the format argument, so the 8 here must
                    // match the comparison above.
                    Object[] args = {8};
                    newError = new Membership(R.string.change_password_error_too_short, m8.k_2.l0(args));
                } else {
                    newError = null;
                }
                ErrorMessage repeatError;
                if (!z8.j_2.a(passwordState.repeat, newPassword)) {
                    Object[] args = new Object[0];
                    repeatError = new Membership(R.string.change_password_error_mismatch, m8.k_2.l0(args));
                } else {
                    repeatError = null;
                }
                PasswordChangeState validated = PasswordChangeState.copy(passwordState, null, null, null, currentError, newError, repeatError, null, false, 271);
                // While busy, neither the errors nor a launch are applied, and the stored state is
                // left as it was.
                if (!validated.busy) {
                    if (validated.currentError == null && validated.newError == null && validated.repeatError == null) {
                        // With no errors, a copy of validated with true as its flag argument is
                        // stored, and ActionContinuation variant 16 receives validated itself.
                        passwordChangeState.k(null, PasswordChangeState.copy(validated, null, null, null, null, null, null, null, true, 255));
                        k9.x_2.t(o0.g(accountViewModel), null, new androidx.lifecycle.ActionContinuation(accountViewModel, validated, null, 16), 3);
                    } else {
                        passwordChangeState.k(null, validated);
                    }
                }
                return l8.z_2.a;
            case 22:
                t0_2 passwordChangeState2 = ((AccountViewModel) this.e).passwordChangeState;
                // Resets to PasswordChangeState(511) only when not busy.
                if (!((PasswordChangeState) passwordChangeState2.getValue()).busy) {
                    passwordChangeState2.k(null, new PasswordChangeState(511));
                }
                return l8.z_2.a;
            case 23:
                AccountViewModel accountViewModel2 = (AccountViewModel) this.e;
                t0_2 logoutRequested = accountViewModel2.loggingOut;
                // Guarded on loggingOut. EmailVerificationCoroutine variant 1 runs at most once
                // while the flag stays true.
                if (!((Boolean) logoutRequested.getValue()).booleanValue()) {
                    logoutRequested.k(null, Boolean.TRUE);
                    k9.x_2.t(o0.g(accountViewModel2), null, new EmailVerificationCoroutine(accountViewModel2, null, 1), 3);
                }
                return l8.z_2.a;
            case 24:
                ((AccountViewModel) this.e).logoutDialogVisible.k(null, Boolean.FALSE);
                return l8.z_2.a;
            case 25:
                AccountViewModel accountViewModel3 = (AccountViewModel) this.e;
                t0_2 deleteAccountState = accountViewModel3.deleteAccountState;
                DeleteAccountState deleteState = (DeleteAccountState) deleteAccountState.getValue();
                if (!deleteState.busy) {
                    // An empty password stores the password-required error without launching.
                    // Otherwise a copy with true as its flag argument is stored and
                    // ActionContinuation variant 13 receives the state read before that copy.
                    if (deleteState.password.length() == 0) {
                        Object[] args = new Object[0];
                        deleteAccountState.k(null, DeleteAccountState.copy(deleteState, null, new Membership(R.string.auth_error_password_required, m8.k_2.l0(args)), null, false, 19));
                    } else {
                        deleteAccountState.k(null, DeleteAccountState.copy(deleteState, null, null, null, true, 3));
                        k9.x_2.t(o0.g(accountViewModel3), null, new androidx.lifecycle.ActionContinuation(accountViewModel3, deleteState, null, 13), 3);
                    }
                }
                return l8.z_2.a;
            case 26:
                t0_2 deleteAccountState2 = ((AccountViewModel) this.e).deleteAccountState;
                // Resets to DeleteAccountState(31) only when not busy.
                if (!((DeleteAccountState) deleteAccountState2.getValue()).busy) {
                    deleteAccountState2.k(null, new DeleteAccountState(31));
                }
                return l8.z_2.a;
            case 27:
                ((AccountViewModel) this.e).emailChangeState.k(null, new EmailChangeState(126));
                return l8.z_2.a;
            case 28:
                AccountViewModel accountViewModel4 = (AccountViewModel) this.e;
                t0_2 deleteConfirmState = accountViewModel4.resendingVerification;
                // Guarded on resendingVerification, launching EmailVerificationCoroutine variant
                // 2.
                if (!((Boolean) deleteConfirmState.getValue()).booleanValue()) {
                    deleteConfirmState.k(null, Boolean.TRUE);
                    k9.x_2.t(o0.g(accountViewModel4), null, new EmailVerificationCoroutine(accountViewModel4, null, 2), 3);
                }
                return l8.z_2.a;
            default:
                ((AccountViewModel) this.e).passwordChangeState.k(null, new PasswordChangeState(510));
                return l8.z_2.a;
        }
    }

    public ViewModelFunctionAdapter(EventDetailViewModel eventDetailViewModel, int kind) {
        // The kind picks both the superclass's function name and signature and the branch a() runs
        // later.
        super(0, eventDetailViewModel, EventDetailViewModel.class, eventFunctionName(kind), eventFunctionSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Kinds 5 and 7 share "dismissConfirm", and 6 is "delete". Any other kind, such as 3, gets
     * "leave".
     */
    private static String eventFunctionName(int kind) {
        switch (kind) {
            case 5:
                return "dismissConfirm";
            case 6:
                return "delete";
            case 7:
                return "dismissConfirm";
            default:
                return "leave";
        }
    }

    /**
     * Must stay paired with eventFunctionName. Each signature is that name followed by "()V",
     * which marks no arguments and a void return.
     */
    private static String eventFunctionSignature(int kind) {
        switch (kind) {
            case 5:
                return "dismissConfirm()V";
            case 6:
                return "delete()V";
            case 7:
                return "dismissConfirm()V";
            default:
                return "leave()V";
        }
    }

    public ViewModelFunctionAdapter(AccountViewModel accountViewModel, int kind) {
        // Same pairing as the event constructor, using AccountViewModel.class.
        super(0, accountViewModel, AccountViewModel.class, accountFunctionName(kind), accountFunctionSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Kind 25 gives "confirmDeleteAccount". Kind 21 and any unlisted kind fall to
     * "submitPasswordChange", matching the default branch of a() only for kind 21's behaviour.
     */
    private static String accountFunctionName(int kind) {
        switch (kind) {
            case 22:
                return "closePasswordChange";
            case 23:
                return "confirmLogout";
            case 24:
                return "cancelLogout";
            case 25:
                return "confirmDeleteAccount";
            case 26:
                return "cancelDeleteAccount";
            default:
                return "submitPasswordChange";
        }
    }

    /**
     * Must stay paired with accountFunctionName, so a kind that changes its name must change its
     * signature too.
     */
    private static String accountFunctionSignature(int kind) {
        switch (kind) {
            case 22:
                return "closePasswordChange()V";
            case 23:
                return "confirmLogout()V";
            case 24:
                return "cancelLogout()V";
            case 25:
                return "confirmDeleteAccount()V";
            case 26:
                return "cancelDeleteAccount()V";
            default:
                return "submitPasswordChange()V";
        }
    }
}
