/*
 * Runs a no-argument action chosen by the integer kind stored in each instance. One type covers
 * account, alert, map, focus, location and auth receivers, and a() casts the stored receiver to
 * the type its kind expects. Most kinds read a MutableStateFlow of form state, then validate or
 * reset it, and some launch a coroutine in the receiver's view-model scope for the follow-up work.
 * The two receiver-specific constructors derive the reflective name and signature from the kind.
 * Kind 14 flushes pending focus-event listeners, and kind 12 returns a content-capture session
 * wrapper.
 */
package app.friends.verify;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ActionContinuation;
import androidx.lifecycle.f0_2;

import app.alert.AlertDetailViewModel;
import app.alert.AlertEventOption;
import app.alert.AlertScreenViewModel;
import app.alert.AlertSendViewModel;
import app.alert.AlertStep;
import app.alert.AlertScreenState;
import app.alert.SendAlertForm;
import app.alert.AlertTask;

import app.alerts.AlertCoordinates;

import app.auth2.AuthViewModel;
import app.auth2.ForgotPasswordState;

import app.layout.Checks;

import app.collection.ScatterSet;

import com.lanretia.evdavia.R;

import app.activity.ContentCaptureSessionCompat;

import kotlin.Unit;

import k9.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.focus.FocusEventListener;
import app.focus.FocusOwner;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTraversal;

import app.friends2.AddFriendState;
import app.forms.Validation;

import app.focus.FocusHost;

import kotlin.jvm.functions.Function0;

import java.util.List;

import app.location.LocationRepository;
import app.location.UserLocation;

import app.text.Membership;

import model.AlertHelper;

import app.layout.Node;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import app.layout.NodeCoordinator;
import app.layout.NodeKt;
import app.layout.SortOrder;

import app.radar.MapContext;

import z8.h_2;

import app.tracker.SuspendBlock;

import kotlin.collections.ArraysKt;

import app.activity.ContentCaptureCompat;

import app.activity.SessionHelper;

public final class MuteActionReference extends h_2 implements y8.a_2 {
    /**
     * Selects the branch of a(). It must match the receiver's type: each case casts receiver
     * without checking, so a mismatch throws ClassCastException.
     */
    public final int classId;

    /**
     * The caller supplies every reflective detail here, so the name and signature need not agree
     * with classId.
     */
    public MuteActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Maps kinds 6, 7 and 8 to confirm, backToEdit and close, and any other value, such as 5, to
     * review. The name only feeds the reflective description; a() still branches on classId alone.
     */
    public MuteActionReference(AlertSendViewModel alertSendViewModel, int classId) {
        super(0, alertSendViewModel, AlertSendViewModel.class, classId == 6 ? "confirm" : classId == 7 ? "backToEdit" : classId == 8 ? "close" : "review", classId == 6 ? "confirm()V" : classId == 7 ? "backToEdit()V" : classId == 8 ? "close()V" : "review()V", 0, 0);
        this.classId = classId;
    }

    /**
     * Kind 10 is named enableBackgroundSharing and 11 onPermissionResult. Every other value, such
     * as 9, is named dismissBackgroundCard.
     */
    public MuteActionReference(MapContext mapContext, int classId) {
        super(0, mapContext, MapContext.class, classId != 10 ? classId != 11 ? "dismissBackgroundCard" : "onPermissionResult" : "enableBackgroundSharing", classId != 10 ? classId != 11 ? "dismissBackgroundCard()V" : "onPermissionResult()V" : "enableBackgroundSharing()V", 0, 0);
        this.classId = classId;
    }

    @Override
    public final Object a() {
        int kind = classId;
        // Stays null unless kind 12 finds a capture session, so that branch returns null below API
        // 29 or when the view has no session.
        ContentCaptureSessionCompat captureSession = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    MutableStateFlow deleteState = ((AccountViewModel) receiver).deleteAccountState;
                    DeleteAccountState deleteAccountState = new DeleteAccountState(30);
                    deleteState.setValue(deleteAccountState);
                    return unit;
                }
            case 1:
                {
                    MutableStateFlow sendingFlag = ((AccountViewModel) receiver).logoutDialogVisible;
                    Boolean sending = Boolean.TRUE;
                    sendingFlag.setValue(sending);
                    return unit;
                }
            // Validates the email-change form: an invalid email and an empty current password each
            // produce an error. For example, a valid email with an empty password publishes only
            // the current-required message and launches nothing. With both fields valid, the form
            // is republished with its last boolean set and the change runs in the view-model
            // scope.
            case 2:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) receiver;
                    MutableStateFlow emailChangeStateFlow = accountViewModel.emailChangeState;
                    EmailChangeState emailChangeState = (EmailChangeState) emailChangeStateFlow.getValue();
                    Membership codeError = AddFriendState.INVALID_CODE_ERROR;
                    Membership emailError = Validation.isValidEmail(emailChangeState.email) ? null : AddFriendState.INVALID_EMAIL_ERROR;
                    Membership passwordError;
                    if (emailChangeState.currentPassword.length() == 0) {
                        Object[] formatArgs = new Object[0];
                        passwordError = new Membership(R.string.change_password_error_current_required, ArraysKt.asList(formatArgs));
                    } else {
                        passwordError = null;
                    }
                    EmailChangeState validated = EmailChangeState.copy(emailChangeState, null, null, emailError, passwordError, null, false, 71);
                    // When the validated form reports busy, neither the new errors nor a new
                    // request are published.
                    if (!validated.busy) {
                        if (validated.emailError == null && validated.passwordError == null) {
                            emailChangeStateFlow.setValue(EmailChangeState.copy(validated, null, null, null, null, null, true, 63));
                            // The flagged form is set before the launch. The launched task
                            // receives the validated form itself, not the flagged copy.
                            x_2.t(ViewModelKt.getViewModelScope(accountViewModel), null, new ActionContinuation(accountViewModel, validated, null, 15), 3);
                        } else {
                            emailChangeStateFlow.setValue(validated);
                        }
                    }
                    return unit;
                }
            // Resets the email-change form to a fresh state unless it is busy, so a dismiss during
            // a request keeps the in-flight form.
            case 3:
                {
                    MutableStateFlow emailChangeStateFlow = ((AccountViewModel) receiver).emailChangeState;
                    if (!((EmailChangeState) emailChangeStateFlow.getValue()).busy) {
                        emailChangeStateFlow.setValue(new EmailChangeState(127));
                    }
                    return unit;
                }
            case 4:
                // Returns the provider's data directly rather than Unit.
                return ((TextContextMenuDataProvider) receiver).data();
            // Review step: a message that sanitizeMessage rejects (returns null) sets
            // messageError, and a missing selected event sets noLiveEventError. Only when both are
            // clear does the form move to AlertStep.Confirm. Otherwise the errors are shown and
            // the step stays put. A busy form is left as it is.
            case 5:
                {
                    MutableStateFlow stateFlow = ((AlertSendViewModel) receiver).stateFlow;
                    SendAlertForm sendAlertForm = (SendAlertForm) stateFlow.getValue();
                    List quickMessages = AlertHelper.quickMessages;
                    SendAlertForm validated = SendAlertForm.copy$default(sendAlertForm, null, null, false, null, false,
                            AlertHelper.sanitizeMessage(sendAlertForm.message) == null ? AlertHelper.messageError : null,
                            sendAlertForm.selectedEvent() == null ? SendAlertForm.noLiveEventError : null, 127);
                    if (!validated.busy) {
                        stateFlow.setValue(
                                validated.messageError == null && validated.error == null
                                ? SendAlertForm.copy$default(validated, null, null, false, AlertStep.Confirm, false, null, null, 479) : validated);
                    }
                    return unit;
                }
            case 6:
                {
                    AlertSendViewModel alertSendViewModel = (AlertSendViewModel) receiver;
                    MutableStateFlow stateFlow = alertSendViewModel.stateFlow;
                    SendAlertForm sendAlertForm = (SendAlertForm) stateFlow.getValue();
                    AlertEventOption selectedEvent = sendAlertForm.selectedEvent();
                    // Confirm needs a selected event, a form that is not busy, and canSend(). If
                    // any of these fails, the tap does nothing.
                    if (selectedEvent != null && !sendAlertForm.busy && sendAlertForm.canSend()) {
                        // The updated form is published before location is read and the send is
                        // launched. The send task still receives the earlier snapshot
                        // sendAlertForm, not this copy.
                        stateFlow.setValue(SendAlertForm.copy$default(sendAlertForm, null, null, false, null, true, null, null, 191));
                        UserLocation userLocation = (UserLocation) alertSendViewModel.locationProvider.userLocationFlow.getValue();
                        // Coordinates are attached only when the user opted in and the current
                        // location is not a fallback; otherwise the task gets null. For example,
                        // includeLocation true with a fallback location still sends without
                        // coordinates.
                        AlertCoordinates alertCoordinates = sendAlertForm.includeLocation && !userLocation.isFallback ? new AlertCoordinates(userLocation.point, userLocation.accuracyMeters) : null;
                        x_2.t(ViewModelKt.getViewModelScope(alertSendViewModel), null, new f0_2(alertSendViewModel, selectedEvent, sendAlertForm, alertCoordinates, null, 16), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    MutableStateFlow stateFlow = ((AlertSendViewModel) receiver).stateFlow;
                    Object expected;
                    SendAlertForm updated;
                    // Reads the form, builds the Edit-step copy, and retries if another writer
                    // changed the flow in between, so that writer's update is not lost. When the
                    // form is busy, the same value is written back, which leaves it unchanged and
                    // ends the loop.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        updated = (SendAlertForm) value;
                        if (!updated.busy) {
                            updated = SendAlertForm.copy$default(updated, null, null, false, AlertStep.Edit, false, null, null, 479);
                        }
                    } while (!stateFlow.compareAndSet(expected, updated));
                    return unit;
                }
            case 8:
                {
                    MutableStateFlow stateFlow = ((AlertSendViewModel) receiver).stateFlow;
                    // Close discards the form and starts a new one, but not while busy.
                    if (!((SendAlertForm) stateFlow.getValue()).busy) {
                        stateFlow.setValue(new SendAlertForm(null, null, 511));
                    }
                    return unit;
                }
            case 9:
                {
                    MutableStateFlow enabled = ((MapContext) receiver).sharing.lastRequest; // guess: the card-dismissed flag
                    Boolean value = Boolean.TRUE;
                    enabled.setValue(value);
                    return unit;
                }
            case 10:
                ((MapContext) receiver).sharing.store.setSharingEnabled(true);
                return unit;
            case 11:
                ((MapContext) receiver).permissions.refreshPermissionState();
                return unit;
            case 12:
                {
                    View view = (View) receiver;
                    // API 30 and up first enable capture on the view. API 29 only wraps an
                    // existing session, and anything older returns null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ContentCaptureCompat.enableCapture(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = SessionHelper.getSession(view);
                        if (session != null) {
                            captureSession = new ContentCaptureSessionCompat(session, view);
                        }
                    }
                    return captureSession;
                }
            case 13:
                return FocusTargetNode.findFocusTarget(((FocusHost) receiver).focusRoot);
            // Notifies every listener left in pending of its new state, then clears both sets and
            // the dirty flag so the next change starts fresh. With no active target, all pending
            // listeners become Inactive. With an attached active target, listeners among its
            // ancestors get its state or ActiveParent, and the rest get Inactive. If the active
            // target exists but is detached, no listener is notified before the sets are cleared.
            case 14:
                {
                    FocusTraversal focusTraversal = (FocusTraversal) receiver;
                    ScatterSet attached = focusTraversal.attached;
                    ScatterSet pending = focusTraversal.pending;
                    FocusOwner focusOwner = focusTraversal.root;
                    FocusTargetNode activeTarget = focusOwner.activeTarget();
                    if (activeTarget == null) {
                        // Walk the set's metadata groups and mark every pending listener inactive
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        int lastGroup = metadata.length - 2;
                        // lastGroup is negative only when the metadata array has fewer than two
                        // entries, and then nothing is scanned.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups that fail this mask test are skipped whole without
                                // touching their slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 2: for group 0, ~(-2) is 1
                                    // and 1 >>> 31 is 0; for group 2, ~0 is -1 and -1 >>> 31 is 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is visited when its low metadata byte is below
                                        // 128, and its element sits at index group * 8 + slot, so
                                        // group 2 slot 3 is elements[19]. Shifting by 8 brings the
                                        // next slot's byte into place.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the scan stops here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // A target that is also in attached has its focus cleared before its state
                        // is read, so the listeners notified below receive the state after
                        // clearing.
                        if (attached.contains(activeTarget)) {
                            activeTarget.clearFocus();
                        }
                        FocusState focusState = activeTarget.focusState();
                        if (!activeTarget.node.isAttached) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        Node node = activeTarget.node;
                        SortOrder layoutNode = NodeKt.requireLayoutNode(activeTarget);
                        // Counts the nodes with the 0x400 bit met so far. Pending listeners
                        // reached while the count is at most 1 get the target's own state; those
                        // reached after a second such node get ActiveParent. For example, if the
                        // walk meets focus-bit nodes A then B, a pending listener at A gets
                        // focusState and one at B gets ActiveParent.
                        int focusTargetCount = 0;
                        // Notify pending listeners among the ancestors of the active target
                        while (layoutNode != null) {
                            // Layout nodes whose head aggregateMask has none of the 0x1400 bits
                            // are skipped without walking their nodes.
                            if ((layoutNode.coordinator.headNode.aggregateMask & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindMask = node.kindMask;
                                    if ((kindMask & 0x1400) != 0) {
                                        if ((kindMask & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventListener && pending.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) node).onFocusChanged(focusState);
                                            } else {
                                                ((FocusEventListener) node).onFocusChanged(FocusState.ActiveParent);
                                            }
                                            // Removing notified ancestors keeps the sweep below
                                            // from also marking them Inactive.
                                            pending.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and resumes from its coordinator's
                            // node. A missing coordinator leaves node null, so that layout node
                            // contributes nothing, and a null parent ends the walk.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeCoordinator coordinator = layoutNode.coordinator;
                                if (coordinator != null) {
                                    node = coordinator.node;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any listener still pending is not an ancestor and becomes inactive
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is invalidated, after all listeners are notified, when nothing holds
                    // focus or the root target is Inactive.
                    if (focusOwner.activeTarget() == null || focusOwner.rootTarget.focusState() == FocusState.Inactive) {
                        focusOwner.invalidateFocus();
                    }
                    // Both sets and the dirty flag are cleared on every path, so listeners that
                    // were not notified above lose their pending entry as well.
                    attached.clear();
                    pending.clear();
                    focusTraversal.dirty = false;
                    return unit;
                }
            case 15:
                ((LocationRepository) receiver).refreshPermissionState();
                return unit;
            case 16:
                {
                    AlertDetailViewModel alertDetailViewModel = (AlertDetailViewModel) receiver;
                    // The task is built with the view model and handed to sendOnce; this branch
                    // has no guard of its own.
                    alertDetailViewModel.sendOnce(new AlertTask(alertDetailViewModel, null, 1));
                    return unit;
                }
            // Sends the draft only when it is non-empty and sendingState is false. Setting
            // sendingState true before the launch makes a second tap return early until something
            // resets it. An empty draft becomes null and sends nothing.
            case 17:
                {
                    AlertScreenViewModel alertScreenViewModel = (AlertScreenViewModel) receiver;
                    MutableStateFlow sendingState = alertScreenViewModel.sendingState;
                    String draftMessage = ((AlertScreenState) alertScreenViewModel.uiState.getValue()).message;
                    if (draftMessage.length() <= 0) {
                        draftMessage = null;
                    }
                    if (draftMessage != null && !(Boolean) sendingState.getValue()) {
                        sendingState.setValue(Boolean.TRUE);
                        x_2.t(ViewModelKt.getViewModelScope(alertScreenViewModel), null, new SuspendBlock(alertScreenViewModel, draftMessage, null, 22), 3);
                    }
                    return unit;
                }
            // Forgot-password submit: an invalid email publishes the error, while a valid one
            // publishes the form with its boolean slot set and launches the request with the
            // validated form. A busy form ignores the tap.
            case 18:
                {
                    AuthViewModel authViewModel = (AuthViewModel) receiver;
                    MutableStateFlow errors = authViewModel.errors;
                    ForgotPasswordState forgotPasswordState = (ForgotPasswordState) errors.getValue();
                    Membership codeError = AddFriendState.INVALID_CODE_ERROR;
                    ForgotPasswordState validated = ForgotPasswordState.copy$default(forgotPasswordState, null, Validation.isValidEmail(forgotPasswordState.email) ? null : AddFriendState.INVALID_EMAIL_ERROR, false, null, 27);
                    if (!validated.busy) {
                        if (validated.error != null) {
                            errors.setValue(validated);
                        } else {
                            errors.setValue(ForgotPasswordState.copy$default(validated, null, null, true, null, 23));
                            x_2.t(ViewModelKt.getViewModelScope(authViewModel), null, new SuspendBlock(authViewModel, validated, null, 25), 3);
                        }
                    }
                    return unit;
                }
            // Any kind not listed above, such as 19, resets the forgot-password form unless it is
            // busy.
            default:
                {
                    MutableStateFlow errors = ((AuthViewModel) receiver).errors;
                    if (!((ForgotPasswordState) errors.getValue()).busy) {
                        errors.setValue(new ForgotPasswordState(null, 31));
                    }
                    return unit;
                }
        }
    }
}
