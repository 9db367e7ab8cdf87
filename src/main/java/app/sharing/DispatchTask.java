/*
 * Packs many small UI callbacks into one class. A constructor stores a kind code and up to two
 * captured values. a() switches on that kind, casts the two values back to their real types and
 * runs the matching action. Most kinds perform a side effect and return Unit, while kinds 3, 13,
 * 20, 23 and 28 return a computed value: text, a rounded point, source info, a handle position, or
 * true. All three fields are final, so an instance invoked more than once repeats the same action
 * on the same captured objects.
 */
package app.sharing;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ActionContinuation;
import androidx.lifecycle.o0;

import app.activity.PermissionRequester;

import app.auth2.LinkClickHandler;

import app.dispatch2.BackgroundTask;
import app.dispatch2.LayoutResultProxy;
import app.dispatch2.SelectionHandle;
import app.dispatch2.StyledTextHolder;
import app.textfield.TextFieldState;
import app.dispatch2.TextTransformScope;

import app.friendmap.FindFriendUiState;
import app.friendmap.FriendViewModel;

import app.friends.verify.AccountViewModel;
import app.friends.verify.DeleteAccountState;
import app.friends.verify.EmailChangeState;
import app.friends.verify.MutedUserUi;
import app.friends.verify.PasswordChangeState;

import app.friends3.ChannelFactory;
import app.friends3.FriendsUtils;

import app.radar.ReceivedAlertUi;
import app.radar.RadarFriendUi;

import app.navstate.EntryNavigator;

import app.ui2.BottomSheetHolder;
import app.ui2.SheetLauncher;
import app.ui2.b5_2;
import app.ui2.Subscription;
import app.ui2.SubscriptionSlot;
import app.ui2.UserDto;

import kotlin.Unit;

import app.channels.ChannelSink;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

import com.lanretia.evdavia.R;

import app.activity.ActivityOptionsHelper;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineStart;
import k9.x_2;
import kotlinx.coroutines.CoroutineScope;

import app.geometry.IntDimensions;
import app.geometry.IntPoint;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import q1.l_2;

import app.layout.FocusableNode;
import app.layout.OutlineNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.geometry.PackedOffset;

import b2.a_2;

import app.input.Selection;

import app.layout.InteractionEmitter;
import androidx.compose.foundation.interaction.Interaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import app.layout.LayoutBounds;
import app.layout.LayoutKeys;

import app.layout.PositionCalculator;

import n0.w0_2;

import p4.d_2;
import app.navstate.BackStackState;

import app.layout.DrawNode;
import app.layout.NodeLocals;

import app.layout.UriOpener;

import app.text.Membership;

import x0.p_2;
import x0.u0_2;
import x0.n1_2;
import app.runtime.ScopeOwner;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.runtime.SlotTableKt;
import app.runtime.WrappedValue;

import app.snapshot.StateList;

import app.text.AnnotatedItem;
import app.text.AnnotatedText;
import app.text.ClickableLink;
import x2.m_2;
import app.text.MultiParagraph;
import app.text.TextLayout;
import androidx.compose.ui.text.TextRange;
import app.text.UrlLink;

import app.textfield.Layout2;

import app.runtime.CompositionDataRef;
import app.runtime.SlotLocation;
import app.runtime.SourceInfoList;

/**
 * Every branch casts the stored values to the types that branch expects, so a value of the wrong
 * type surfaces as a ClassCastException only when a() runs, not at construction.
 */
public final class DispatchTask implements y8.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have explicit cases, and any other value falls
     * through to the default subscription-removal branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the values in the order given; each case in a() decides which of the two it casts to
     * which type.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Same storage as the first constructor but with the values taken in reverse order; the
     * boolean only gives a distinct signature and is never stored.
     */
    public DispatchTask(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Fixes kind 4 for link clicks; the holder argument is accepted but not stored.
     */
    public DispatchTask(StyledTextHolder holder, AnnotatedItem annotatedItem, UriOpener uriOpener) {
        this.kind = 4;
        this.firstArg = annotatedItem;
        this.secondArg = uriOpener;
    }

    /**
     * Fixes kind 22; the block must really be a SuspendLambda, or the cast fails here at
     * construction rather than later in a().
     */
    public DispatchTask(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 22;
        this.firstArg = coroutineScope;
        this.secondArg = (SuspendLambda) block;
    }

    /**
     * Fixes kind 26; the flag is not stored and has no effect on the truncation.
     */
    public DispatchTask(BackStackState backStackState, d_2 entry, boolean flag) {
        this.kind = 26;
        this.firstArg = backStackState;
        this.secondArg = entry;
    }

    /**
     * Returns Unit for side-effecting kinds, so a caller that needs a value must use an instance
     * built with kind 3, 13, 20, 23 or 28.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            // Runs the first callback, then reports a Membership built from a string resource with
            // an empty argument list through the second callback.
            case 0:
                Function0 function0 = (Function0) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                function0.invoke();
                Object[] objArr = new Object[0];
                function1.invoke(new Membership(R.string.background_toast_enabled, ArraysKt.toList(objArr)));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Unit.INSTANCE;
            // Writes the selection back only when its range or its text differs from the stored
            // value, so an identical update causes no state write.
            case 2:
                Selection selection = (Selection) this.firstArg;
                u0_2 mutableState = (u0_2) this.secondArg;
                if (!TextRange.isEqual(selection.selection, ((Selection) mutableState.getValue()).selection) || !Intrinsics.areEqual(selection.text, ((Selection) mutableState.getValue()).text)) {
                    mutableState.setValue(selection);
                }
                return Unit.INSTANCE;
            // Applies the holder's transforms to its text, stores the result in the holder and
            // returns it. A null holder, or a null result, returns the fallback text instead.
            case 3:
                StyledTextHolder holder = (StyledTextHolder) this.firstArg;
                AnnotatedText fallbackText = (AnnotatedText) this.secondArg;
                if (holder != null) {
                    StateList transforms = holder.transforms;
                    AnnotatedText transformed;
                    if (transforms.isEmpty()) {
                        transformed = holder.text;
                    } else {
                        // Let every registered transform rewrite the text in turn
                        TextTransformScope transformScope = new TextTransformScope(holder.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(transformScope);
                        }
                        transformed = transformScope.text;
                    }
                    // The holder keeps the transformed text, so a later call runs the transforms
                    // over this result rather than over the text it held before.
                    holder.text = transformed;
                    if (transformed != null) {
                        fallbackText = transformed;
                    }
                }
                return fallbackText;
            // A UrlLink with its own listener goes only to that listener. Otherwise its URL goes
            // to the opener, and an IllegalArgumentException from the opener is swallowed. A
            // ClickableLink only notifies its listener, if it has one, and any other item type is
            // ignored.
            case 4:
                AnnotatedItem annotatedItem = (AnnotatedItem) this.firstArg;
                UriOpener uriOpener = (UriOpener) this.secondArg;
                m_2 link = (m_2) annotatedItem.item;
                if (link instanceof UrlLink) {
                    LinkClickHandler urlListener = ((UrlLink) link).listener;
                    if (urlListener != null) {
                        urlListener.openUrl(link);
                        return Unit.INSTANCE;
                    }
                    try {
                        uriOpener.openUri(((UrlLink) link).url);
                        return Unit.INSTANCE;
                    } catch (IllegalArgumentException unused) {
                        return Unit.INSTANCE;
                    }
                }
                if (!(link instanceof ClickableLink)) {
                    return Unit.INSTANCE;
                }
                LinkClickHandler clickListener = ((ClickableLink) link).listener;
                if (clickListener != null) {
                    clickListener.openUrl(link);
                }
                return Unit.INSTANCE;
            // The started flag is set before the ActionContinuation is built, so only the first
            // call on a given view model creates one, using the map state read at that moment.
            case 5:
                a_2 hapticFeedback = (a_2) this.firstArg;
                FriendViewModel friendViewModel = (FriendViewModel) this.secondArg;
                hapticFeedback.a(16);
                if (!friendViewModel.started) {
                    FindFriendUiState findFriendUiState = (FindFriendUiState) friendViewModel.mapState.getValue();
                    friendViewModel.started = true;
                    x_2.t(o0.g(friendViewModel), null, new ActionContinuation(friendViewModel, findFriendUiState, null, 8), 3);
                }
                return Unit.INSTANCE;
            case 6:
                l_2 focusHandle = (l_2) this.secondArg;
                Function0 function02 = (Function0) this.firstArg;
                l_2.a(focusHandle);
                function02.invoke();
                return Unit.INSTANCE;
            // Cases 7 to 9 run the action only while the matching form state is not busy, so a
            // call made while it is busy is dropped.
            case 7:
                EmailChangeState emailChangeState = (EmailChangeState) this.secondArg;
                Function0 function03 = (Function0) this.firstArg;
                if (!emailChangeState.busy) {
                    function03.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                DeleteAccountState deleteAccountState = (DeleteAccountState) this.secondArg;
                Function0 function04 = (Function0) this.firstArg;
                if (!deleteAccountState.busy) {
                    function04.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                PasswordChangeState passwordChangeState = (PasswordChangeState) this.secondArg;
                Function0 function05 = (Function0) this.firstArg;
                if (!passwordChangeState.busy) {
                    function05.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                l_2 focusHandle2 = (l_2) this.firstArg;
                AccountViewModel accountViewModel = (AccountViewModel) this.secondArg;
                l_2.a(focusHandle2);
                accountViewModel.submit();
                return Unit.INSTANCE;
            case 11:
                MutedUserUi mutedUserUi = (MutedUserUi) this.firstArg;
                ((Function1) this.secondArg).invoke(mutedUserUi);
                return Unit.INSTANCE;
            // Stores the callback's result in the shared ref so the code holding that ref can read
            // it after this runs.
            case 12:
                ((ObjectRef) this.secondArg).element = ((Function0) this.firstArg).invoke();
                return Unit.INSTANCE;
            // Evaluates the bounds at call time rather than at construction, converts them to a
            // position and rounds the packed offset into an IntPoint.
            case 13:
                PositionCalculator positionCalculator = (PositionCalculator) this.secondArg;
                long roundedOffset = FriendsUtils.roundPackedOffset(positionCalculator.positionOf((LayoutBounds) ((Function0) this.firstArg).invoke()));
                return new IntPoint(roundedOffset);
            case 14:
                InteractionEmitter interactionEmitter = (InteractionEmitter) this.firstArg;
                Interaction interactionEvent = (Interaction) this.secondArg;
                interactionEmitter.sink.invoke(interactionEvent);
                return Unit.INSTANCE;
            // Keys the PendingIntent's request code by the text's hash code, or 0 for null text.
            // On API 34 and above it sends with options from allowBackgroundStart and only logs a
            // cancellation. Below that, a cancellation is rethrown unchecked out of a().
            case 15:
                Context context = (Context) this.firstArg;
                TextClassification textClassification = (TextClassification) this.secondArg;
                String text = textClassification.getText();
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException canceled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceled);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException sendFailure) {
                        throw rethrowUnchecked(sendFailure);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.secondArg).invoke(((ReceivedAlertUi) this.firstArg).id);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.secondArg).invoke(((RadarFriendUi) this.firstArg).id);
                return Unit.INSTANCE;
            // Sets the state to false first, then asks for fine and coarse location together in a
            // single request.
            case 18:
                PermissionRequester permissionRequester = (PermissionRequester) this.firstArg;
                ((u0_2) this.secondArg).setValue(Boolean.FALSE);
                permissionRequester.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.INSTANCE;
            // The state is set to false before the callback receives the same false value, so the
            // callback already observes the updated state.
            case 19:
                Function1 function12 = (Function1) this.secondArg;
                u0_2 mutableState2 = (u0_2) this.firstArg;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                function12.invoke(bool);
                return Unit.INSTANCE;
            // Searches the slot table for the target and returns the source path to it. A match on
            // a group's node gives a location with a null slot, and a match in one of the group's
            // slots gives that slot index.
            case 20:
                CompositionDataRef dataRef = (CompositionDataRef) this.firstArg;
                Object target = this.secondArg;
                p_2 composer = dataRef.composer;
                SlotTable slotTable = dataRef.slotTable;
                SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                // The search runs in try/finally so the reader is closed even if a read throws;
                // the path lookup below uses its own reader for the same reason.
                try {
                    // Find the group node or slot that holds the target value
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group = nextGroup) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            // Matching is by identity, not equals, and a WrappedValue also matches
                            // when the value it wraps is the target.
                            if (node == target || ((node instanceof WrappedValue) ? ((WrappedValue) node).value : null) == target) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotTableKt.dataIndex(groups, group);
                        nextGroup = group + 1;
                        // The slot count is the int at offset 4 of the next group's five-int
                        // record, or the reader's data end for the last group, minus this group's
                        // data index. For example, a slotStart of 10 and a next value of 14 scan
                        // slots 0 to 3.
                        int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.dataEnd) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = reader.slot(group, slotIndex);
                            if (slotValue == target || ((slotValue instanceof WrappedValue) ? ((WrappedValue) slotValue).value : null) == target) {
                                location = new SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List sourceInfo;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    SlotReader pathReader = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = ChannelFactory.collectPath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    // The path to the found location comes first, followed by the parent path held
                    // in dataRef. If nothing matched, the result is an empty list.
                    sourceInfo = CollectionsKt.plus((java.util.Collection) path, (Iterable) dataRef.parentPath);
                } else {
                    sourceInfo = EmptyList.INSTANCE;
                }
                return new SourceInfoList(sourceInfo);
            case 21:
                ((ChannelSink) this.firstArg).send(this.secondArg);
                return Unit.INSTANCE;
            case 22:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                SuspendLambda suspendLambda = (SuspendLambda) this.secondArg;
                CoroutineStart alertStep = CoroutineStart.DEFAULT;
                x_2.t(coroutineScope, null, new BackgroundTask((Function1) suspendLambda, null), 1);
                return Unit.INSTANCE;
            // Computes where a dragged selection handle should be drawn. It returns the
            // unspecified position unless there is a handle position, non-empty text, a dragging
            // handle, a field state, a layout result and field text.
            case 23:
                Layout2 layout2 = (Layout2) this.firstArg;
                long boundsSize = ((IntDimensions) ((u0_2) this.secondArg).getValue()).packed;
                PackedOffset handlePosition = layout2.handlePosition();
                // A packed pair of NaN floats marks an unspecified position
                long resultPosition = 9205357640488583168L;
                if (handlePosition != null) {
                    long rawPosition = handlePosition.packed;
                    AnnotatedText annotatedText = layout2.annotatedText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) layout2.draggingHandle.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = w0_2.$SwitchMap$c0$z0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long packedOffset;
                            // Mapped values 1 and 2 read the selection start from the high 32
                            // bits, and value 3 reads the end from the low 32 bits. Any other
                            // mapped value throws NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selectionRange = layout2.currentValue().selection;
                                int rangeDefault = TextRange.defaultValue;
                                packedOffset = selectionRange & 4294967295L;
                            } else {
                                long selectionRange = layout2.currentValue().selection;
                                int rangeDefault = TextRange.defaultValue;
                                packedOffset = selectionRange >> 32;
                            }
                            int offset = (int) packedOffset;
                            TextFieldState fieldState = layout2.state;
                            if (fieldState != null) {
                                LayoutResultProxy layoutResult = fieldState.layoutResult();
                                if (layoutResult != null) {
                                    TextFieldState fieldState2 = layout2.state;
                                    if (fieldState2 != null) {
                                        AnnotatedText fieldText = fieldState2.textDelegate.text;
                                        if (fieldText != null) {
                                            // Maps the offset into transformed text and clamps it
                                            // to [0, length] so that lineForOffset always receives
                                            // an index inside the text.
                                            int textOffset = RangesKt.coerceIn(layout2.offsetMapping.originalToTransformed(offset), 0, fieldText.text.length());
                                            float x = Float.intBitsToFloat((int) (layoutResult.translate(rawPosition) >> 32));
                                            TextLayout textLayout = layoutResult.result;
                                            MultiParagraph paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(textOffset);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // Using min and max keeps the clamp range valid
                                            // whichever of lineLeft and lineRight is larger.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Places the handle only if the bounds size is zero or
                                            // x lies at most half the bounds width outside the
                                            // line. The half uses integer division, so a width of
                                            // 101 allows 50.
                                            if (IntDimensions.equalsPacked(boundsSize, 0L) || !(Math.abs(x - clampedX) > ((int) (boundsSize >> 32)) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                float centerY = ((paragraphs.lineBottom(line) - lineTop) / 2) + lineTop;
                                                // Packs clampedX into the high 32 bits and the
                                                // line's vertical center into the low 32 bits. For
                                                // example, a line top of 20 and a bottom of 40 give
                                                // y = 30.
                                                resultPosition = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(resultPosition);
            // Recomputes and stores the outline from the shape at the draw node's current size and
            // layout direction.
            case 24:
                OutlineNode outlineNode = (OutlineNode) this.firstArg;
                DrawNode drawNode = (DrawNode) this.secondArg;
                outlineNode.outline = outlineNode.shape.createOutline(drawNode.drawContext.size(), drawNode.getLayoutDirection(), drawNode);
                return Unit.INSTANCE;
            case 25:
                ((ObjectRef) this.firstArg).element = NodeLocals.currentValueOf((FocusableNode) this.secondArg, LayoutKeys.defaultKey);
                return Unit.INSTANCE;
            // Truncates the back stack at the given entry, dropping that entry and every one after
            // it. If the entry is absent, the whole list is copied unchanged. The lock makes the
            // read and the write one step for any code holding the same lock.
            case 26:
                BackStackState backStackState = (BackStackState) this.firstArg;
                d_2 entry = (d_2) this.secondArg;
                synchronized (backStackState.lock) {
                    MutableStateFlow backStack = backStackState.backStack;
                    Iterable entries = (Iterable) backStack.getValue();
                    // Keep only the entries that come before the given one
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : entries) {
                        // Entries are compared with equals, so the cut happens at the first entry
                        // equal to the given one.
                        if (Intrinsics.areEqual((d_2) item, entry)) {
                            break;
                        }
                        remaining.add(item);
                    }
                    backStack.setValue(remaining);
                }
                return Unit.INSTANCE;
            case 27:
                ((EntryNavigator) this.firstArg).pop((d_2) this.secondArg, false);
                return Unit.INSTANCE;
            // Passes a SheetLauncher to x_2.t only if confirmValueChange accepts
            // PartiallyExpanded, and returns true in both cases.
            case 28:
                BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondArg;
                if (((Boolean) bottomSheetHolder.sheetState.confirmValueChange.invoke(b5_2.PartiallyExpanded)).booleanValue()) {
                    x_2.t(coroutineScope2, null, new SheetLauncher(bottomSheetHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            // Handles kind 29 and any other unlisted kind. When the subscription is no longer the
            // slot's current one, it removes matching listeners using the UserDto predicate and
            // invalidates the slot's scope through its owner, if both are present.
            default:
                Subscription subscription = (Subscription) this.firstArg;
                SubscriptionSlot subscriptionSlot = (SubscriptionSlot) this.secondArg;
                if (!Intrinsics.areEqual(subscription, subscriptionSlot.current)) {
                    CollectionsKt.removeAll(subscriptionSlot.listeners, new UserDto(1, subscription));
                    n1_2 recomposeScope = subscriptionSlot.scope;
                    if (recomposeScope != null) {
                        ScopeOwner scopeOwner = recomposeScope.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site, so this cast is unchecked and the original checked
        // exception propagates as-is. The RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
