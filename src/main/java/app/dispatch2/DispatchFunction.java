/*
 * Routes a single-argument call to one of many bound operations, selected by the arity field, with
 * the target object read from e and cast per branch. Branch 0 turns a hardware key event into
 * either a typed character or a key-binding command over the text field, and returns whether the
 * event was handled; every other branch returns Unit. Most branches change a view model's state
 * holder with the same loop: read the value, build a changed copy, and repeat until i returns
 * true. A few branches instead launch a coroutine in a view model or canvas scope, or add a
 * listener to a Registry.
 */
package app.dispatch2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.events.InputEvents;
import app.alert.AlertSendViewModel;
import app.alert.SendAlertForm;
import app.alerts.AlertRepository;
import app.drawing.Canvas2;
import app.drawing.DrawRequest;
import app.eventform.EditEventViewModel;
import app.eventform.EventFormViewModel;
import app.eventform.HomeViewModel;
import app.eventform.NewEventForm;
import app.friends.FriendsFlowLambda;
import app.friends.verify.AccountViewModel;
import app.friends.verify.DeleteAccountState;
import app.friends.verify.EmailChangeState;
import app.friends.verify.MutedUserUi;
import app.friends.verify.PasswordChangeState;
import app.friends.verify.ProfileFormState;
import app.friends2.AddFriendMode;
import app.friends2.AddFriendState;
import app.friends2.FriendsViewModel;
import app.input.CharInput;
import app.input.Selection;
import app.keys.KeyEventWrapper;
import app.keys.KeyEvents;
import app.layers.Layer;
import app.layers.LayerFilter;
import app.layers.queries.LayerQueries;
import app.navigation.FtCodes;
import app.pointer.PointerEvent;
import app.registry.Registry;
import app.sync.SyncContinuation;
import app.text.TextRanges;
import app.textfield.ImeSession;
import app.textfield.TextFieldState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Set;

public final class DispatchFunction extends z8.h_2 implements y8.c_2 {
    // Selects which of the bound functions this instance dispatches to
    public final int arity;

    /**
     * The caller's arity argument goes to the superclass, while kind is what lands in the arity
     * field and picks the branch in invoke.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.arity = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0: {
                // Branch 0 expects e to hold a KeyHandlerState; handled starts true and is set
                // false on every path that does not consume the event.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyHandlerState keyHandlerState = (KeyHandlerState) this.e;
                ImeSession imeSession = keyHandlerState.ime;
                boolean sendEnabled = keyHandlerState.sendEnabled;
                boolean handled = true;
                CharInput charInput;
                // Only key-down events (action 0) that give a printable character count as typing.
                // A key with no character gives getUnicodeChar 0, which isISOControl rejects, so
                // such a key goes on to the binding lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandlerState.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A combining accent is remembered and merged into the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The flag bit is stripped and the accent stored; nothing is typed for
                        // this event, so charInput stays null and the event falls through to the
                        // binding check.
                        deadKeyState.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.pendingAccent;
                        if (pendingAccent != null) {
                            deadKeyState.pendingAccent = null;
                            // The stored accent is cleared whichever way this goes. getDeadChar
                            // returns 0 when the pair has no combined form, so an acute accent
                            // then e gives é, while an accent then a letter with no accented form
                            // gives just that letter.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint also handles characters outside the Basic Multilingual
                        // Plane, which become a two-char surrogate pair in the string.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        charInput = new CharInput(typed, 1);
                    } else {
                        charInput = null;
                    }
                } else {
                    charInput = null;
                }
                if (charInput != null) {
                    // Typed text is emitted only while sending is enabled; otherwise the event is
                    // reported as not handled.
                    if (sendEnabled) {
                        keyHandlerState.emit(InputEvents.ofInput(charInput));
                        // The composing value on the IME session is cleared once a typed character
                        // has been emitted directly.
                        imeSession.composing = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.classify(keyEvent) == 2) {
                    // Reached only for events with no typed character, and only when classify
                    // returns 2; any other result leaves the event unhandled.
                    KeyBinding keyBindingFind = keyHandlerState.bindings.find(keyEvent);
                    // A binding marked requiresSend is skipped while sending is disabled, the same
                    // rule that typed characters follow.
                    if (keyBindingFind != null && (!keyBindingFind.requiresSend || sendEnabled)) {
                        // The command can set this flag to false to report that it did not consume
                        // the event; the flag's final value becomes the return value.
                        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        booleanRef.element = true;
                        FriendsFlowLambda command = new FriendsFlowLambda(keyBindingFind, keyHandlerState, booleanRef, 5);
                        Selection selection = keyHandlerState.selection;
                        // The command runs against a fresh TextFieldState built from the current
                        // selection, text, editor snapshot and IME session, and its result is
                        // compared with the old selection afterwards.
                        TextFieldState textFieldState = new TextFieldState(selection, keyHandlerState.text, keyHandlerState.editor.snapshot(), imeSession);
                        command.invoke(textFieldState);
                        // selectionChanged fires only when the command changed the selection range
                        // or the text, so a command that leaves both untouched triggers no
                        // callback.
                        if (!TextRanges.equals(textFieldState.selection, selection.selection) || !Intrinsics.areEqual(textFieldState.text, selection.text)) {
                            Function1 selectionChanged = keyHandlerState.selectionChanged;
                            long range = textFieldState.selection;
                            selectionChanged.invoke(Selection.copy(selection, textFieldState.text, range, 4));
                        }
                        ChangeTracker tracker = keyHandlerState.tracker;
                        if (tracker != null) {
                            // When a tracker exists, it is marked active after any matched binding
                            // runs, whether or not the text changed.
                            tracker.active = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // Branches 1 to 3 expect a FriendsViewModel in e and update its _uiState.
                AddFriendMode addFriendMode = (AddFriendMode) obj;
                Intrinsics.checkNotNullParameter(addFriendMode, "p0");
                FriendsViewModel friendsViewModel = (FriendsViewModel) this.e;
                friendsViewModel.getClass();
                n9.t0_2 mutableStateFlow = friendsViewModel._uiState;
                // The loop rereads the state and rebuilds the copy on each pass, exiting only when
                // i returns true for the value just read; most later branches follow this pattern.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Only the mode is replaced; every other field is carried over from the value
                    // read on this pass.
                    if (mutableStateFlow.i(value, AddFriendState.copy((AddFriendState) value, addFriendMode, null, null, null, false, 45))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "p0");
                FriendsViewModel friendsViewModel = (FriendsViewModel) this.e;
                friendsViewModel.getClass();
                n9.t0_2 mutableStateFlow = friendsViewModel._uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AddFriendState addFriendState = (AddFriendState) value;
                    // Ignore input over 24 characters, or growth that leaves a complete 8-character code unchanged
                    if (code.length() > 24 || (code.length() > addFriendState.code.length() && FtCodes.normalizeCode(addFriendState.code).length() == 8 && Intrinsics.areEqual(FtCodes.normalizeCode(code), FtCodes.normalizeCode(addFriendState.code)))) {
                        // The guard is checked against the freshest state on each pass, and when
                        // it holds the loop exits without writing. For example, a 25-character
                        // paste is dropped whole. Once the stored code normalizes to 8 characters,
                        // one more character that leaves normalizeCode's result unchanged is also
                        // ignored.
                        break;
                    }
                    if (mutableStateFlow.i(value, AddFriendState.copy(addFriendState, null, code, null, null, false, 43))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                FriendsViewModel friendsViewModel = (FriendsViewModel) this.e;
                friendsViewModel.getClass();
                n9.t0_2 mutableStateFlow = friendsViewModel._uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The email goes through q0 with 254 before it is stored; no other field
                    // changes.
                    if (mutableStateFlow.i(value, AddFriendState.copy((AddFriendState) value, null, null, h9.k_2.q0(email, 254), null, false, 39))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                // Branches 4 and 5 expect an EditEventViewModel in e.
                EditEventViewModel editEventViewModel = (EditEventViewModel) this.e;
                editEventViewModel.getClass();
                n9.t0_2 mutableStateFlow = editEventViewModel.queryState;
                mutableStateFlow.getClass();
                // The name is handed to k directly, without reading the current value or retrying,
                // unlike the set-toggling branches.
                mutableStateFlow.k(null, name);
                return Unit.INSTANCE;
            }
            case 5: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                EditEventViewModel editEventViewModel = (EditEventViewModel) this.e;
                editEventViewModel.getClass();
                // Only an owner can change the selection; for anyone else the call changes nothing
                // and still returns Unit.
                if (editEventViewModel.isOwner) {
                    n9.t0_2 mutableStateFlow = editEventViewModel.selectedState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        Set set = (Set) value;
                        // Membership is toggled: sending "a" to {"b"} gives {"a", "b"}, and
                        // sending "a" again gives {"b"}. The toggle is recomputed from the latest
                        // set on each retry.
                        Set toggled = !set.contains(name) ? SetsKt.plus(set, name) : SetsKt.minus(set, name);
                        if (mutableStateFlow.i(value, toggled)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                // Branches 6, 7 and 12 to 15 expect a HomeViewModel in e; this branch passes the
                // query to k the same way branch 4 does.
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                n9.t0_2 mutableStateFlow = homeViewModel.queryState;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, query);
                return Unit.INSTANCE;
            }
            case 7: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                n9.t0_2 mutableStateFlow = homeViewModel.idsState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Set set = (Set) value;
                    // Same toggle as branch 5, but on idsState and with no owner check.
                    Set toggled = !set.contains(id) ? SetsKt.plus(set, id) : SetsKt.minus(set, id);
                    if (mutableStateFlow.i(value, toggled)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                // Branches 8 to 11 edit formState: branch 8 replaces only the name and branch 9
                // only the tags, keeping the other fields as read.
                EventFormViewModel eventFormViewModel = (EventFormViewModel) this.e;
                eventFormViewModel.getClass();
                n9.t0_2 mutableStateFlow = eventFormViewModel.formState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, NewEventForm.copy$default((NewEventForm) value, name, null, null, null, 14))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String tags = (String) obj;
                Intrinsics.checkNotNullParameter(tags, "p0");
                EventFormViewModel eventFormViewModel = (EventFormViewModel) this.e;
                eventFormViewModel.getClass();
                n9.t0_2 mutableStateFlow = eventFormViewModel.formState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, NewEventForm.copy$default((NewEventForm) value, null, null, null, tags, 7))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LocalDate start = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(start, "p0");
                EventFormViewModel eventFormViewModel = (EventFormViewModel) this.e;
                eventFormViewModel.getClass();
                n9.t0_2 mutableStateFlow = eventFormViewModel.formState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NewEventForm newEventForm = (NewEventForm) value;
                    // Setting the start keeps the end on or after it. With the end on the 3rd and
                    // a new start on the 5th, the end moves to the 5th; with the end on the 7th,
                    // it stays.
                    LocalDate localDate = !newEventForm.endDate.isBefore(start) ? newEventForm.endDate : start;
                    if (mutableStateFlow.i(value, NewEventForm.copy$default(newEventForm, null, start, localDate, null, 9))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LocalDate end = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(end, "p0");
                EventFormViewModel eventFormViewModel = (EventFormViewModel) this.e;
                eventFormViewModel.getClass();
                n9.t0_2 mutableStateFlow = eventFormViewModel.formState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NewEventForm newEventForm = (NewEventForm) value;
                    // Setting the end pulls the start back when needed. With the start on the 10th
                    // and a new end on the 8th, the start becomes the 8th; this branch never moves
                    // the start forward.
                    LocalDate localDate = end.isBefore(newEventForm.startDate) ? end : newEventForm.startDate;
                    if (mutableStateFlow.i(value, NewEventForm.copy$default(newEventForm, null, localDate, end, null, 9))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                // Branches 12 to 15 repeat branches 8 to 11 on inputState instead of formState,
                // date rules included.
                n9.t0_2 mutableStateFlow = homeViewModel.inputState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, NewEventForm.copy$default((NewEventForm) value, name, null, null, null, 14))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String tags = (String) obj;
                Intrinsics.checkNotNullParameter(tags, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                n9.t0_2 mutableStateFlow = homeViewModel.inputState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, NewEventForm.copy$default((NewEventForm) value, null, null, null, tags, 7))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LocalDate start = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(start, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                n9.t0_2 mutableStateFlow = homeViewModel.inputState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NewEventForm newEventForm = (NewEventForm) value;
                    LocalDate localDate = !newEventForm.endDate.isBefore(start) ? newEventForm.endDate : start;
                    if (mutableStateFlow.i(value, NewEventForm.copy$default(newEventForm, null, start, localDate, null, 9))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LocalDate end = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(end, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                n9.t0_2 mutableStateFlow = homeViewModel.inputState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NewEventForm newEventForm = (NewEventForm) value;
                    LocalDate localDate = end.isBefore(newEventForm.startDate) ? end : newEventForm.startDate;
                    if (mutableStateFlow.i(value, NewEventForm.copy$default(newEventForm, null, localDate, end, null, 9))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                n9.t0_2 mutableStateFlow = accountViewModel.deleteAccountState;
                // Unlike the other AccountViewModel branches, this one reads once and hands the
                // copy to k, with no retry loop.
                mutableStateFlow.k(null, DeleteAccountState.copy((DeleteAccountState) mutableStateFlow.getValue(), password, null, null, false, 17));
                return Unit.INSTANCE;
            }
            case 17: {
                String displayName = (String) obj;
                Intrinsics.checkNotNullParameter(displayName, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                n9.t0_2 mutableStateFlow = accountViewModel.profileForm;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The display name goes through q0 with 60 before it is stored.
                    if (mutableStateFlow.i(value, ProfileFormState.copy((ProfileFormState) value, h9.k_2.q0(displayName, 60), null, null, null, false, 26))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String handle = (String) obj;
                Intrinsics.checkNotNullParameter(handle, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                n9.t0_2 mutableStateFlow = accountViewModel.profileForm;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ProfileFormState profileFormState = (ProfileFormState) value;
                    // The handle goes through r0, then k0 with "@", then is lowercased with
                    // Locale.ROOT so the result does not follow device-language rules such as the
                    // Turkish dotted i. It then goes through q0 with 30 before it is stored.
                    String lowerCase = h9.k_2.k0(h9.k_2.r0(handle).toString(), "@").toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (mutableStateFlow.i(value, ProfileFormState.copy(profileFormState, null, h9.k_2.q0(lowerCase, 30), null, null, false, 21))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MutedUserUi user = (MutedUserUi) obj;
                Intrinsics.checkNotNullParameter(user, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                n9.t0_2 mutableStateFlow = accountViewModel.unmuting;
                String mutedId = user.id;
                AlertRepository alertRepository = accountViewModel.alerts;
                // Nothing happens without an AlertRepository, or when this user's id is already in
                // unmuting, so a call for an id already in the set starts no further request.
                if (alertRepository != null && !((Set) mutableStateFlow.getValue()).contains(mutedId)) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // The id is added before the coroutine launches, so the check above
                        // already sees it on any later call.
                        if (mutableStateFlow.i(value, SetsKt.plus((Set) value, mutedId))) {
                            break;
                        }
                    }
                    // The request runs in the view model's scope, with SyncContinuation given the
                    // repository, the user and the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncContinuation(alertRepository, user, accountViewModel, null, 7));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                // Branches 20 and 21 set the email (through q0 with 254) and the password fields
                // of emailChangeState, using the same retry loop.
                n9.t0_2 mutableStateFlow = accountViewModel.emailChangeState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, EmailChangeState.copy((EmailChangeState) value, h9.k_2.q0(email, 254), null, null, null, null, false, 85))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                n9.t0_2 mutableStateFlow = accountViewModel.emailChangeState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, EmailChangeState.copy((EmailChangeState) value, null, password, null, null, null, false, 75))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                // Branches 22 to 24 each set a different one of the three password fields of
                // passwordChangeState, passing the value unchanged.
                n9.t0_2 mutableStateFlow = accountViewModel.passwordChangeState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, PasswordChangeState.copy((PasswordChangeState) value, password, null, null, null, null, null, null, false, 365))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                n9.t0_2 mutableStateFlow = accountViewModel.passwordChangeState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, PasswordChangeState.copy((PasswordChangeState) value, null, password, null, null, null, null, null, false, 347))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                n9.t0_2 mutableStateFlow = accountViewModel.passwordChangeState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, PasswordChangeState.copy((PasswordChangeState) value, null, null, password, null, null, null, null, false, 311))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Only the pointer position is used. The drawing coroutine starts only if
                // LayerQueries finds a layer for LayerFilter.ANY; otherwise the event is dropped.
                long position = ((PointerEvent) obj).position;
                Canvas2 canvas2 = (Canvas2) this.e;
                canvas2.getClass();
                Layer layer = (Layer) LayerQueries.findLayer(canvas2, LayerFilter.ANY);
                if (layer != null) {
                    DrawRequest drawRequest = new DrawRequest(canvas2, position);
                    BuildersKt.launch(canvas2.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerSuspendLambda(canvas2, position, layer, drawRequest, null));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The listener is added to the Registry's listeners each time this branch runs.
                Function1 listener = (Function1) obj;
                ((Registry) this.e).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 27:
            case 28: {
                // Branches 27 and 28 both apply withMessage, so the quick-pick path and the
                // typed-message path make the same state change.
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                AlertSendViewModel alertSendViewModel = (AlertSendViewModel) this.e;
                alertSendViewModel.getClass();
                n9.t0_2 mutableStateFlow = alertSendViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, ((SendAlertForm) value).withMessage(message))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing makes a null argument throw NullPointerException; only the location
                // flag of the form is replaced.
                boolean includeLocation = (Boolean) obj;
                n9.t0_2 mutableStateFlow = ((AlertSendViewModel) this.e).stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, SendAlertForm.copy$default((SendAlertForm) value, null, null, includeLocation, null, false, null, null, 495))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The superclass receives a name and JVM signature chosen by kind: 23 and 24 map to the
     * new-password and repeat-password setters, and any other kind gets setDeletePassword.
     */
    public DispatchFunction(AccountViewModel accountViewModel, int kind) {
        super(1, accountViewModel, AccountViewModel.class,
                kind == 23 ? "setNewPassword" : kind == 24 ? "setRepeatPassword" : "setDeletePassword",
                kind == 23 ? "setNewPassword(Ljava/lang/String;)V"
                        : kind == 24 ? "setRepeatPassword(Ljava/lang/String;)V" : "setDeletePassword(Ljava/lang/String;)V",
                0, 0);
        this.arity = kind;
    }

    /**
     * Likewise, 28 maps to pickQuick, 29 maps to setIncludeLocation with a boolean signature, and
     * any other kind maps to setMessage.
     */
    public DispatchFunction(AlertSendViewModel alertSendViewModel, int kind) {
        super(1, alertSendViewModel, AlertSendViewModel.class,
                kind == 28 ? "pickQuick" : kind == 29 ? "setIncludeLocation" : "setMessage",
                kind == 28 ? "pickQuick(Ljava/lang/String;)V"
                        : kind == 29 ? "setIncludeLocation(Z)V" : "setMessage(Ljava/lang/String;)V",
                0, 0);
        this.arity = kind;
    }

    /**
     * i forwards to invoke, so either entry point reaches the same branch.
     */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
