/*
 * Packs many composable and measure lambdas into one two-argument function object. The constructor
 * stores a case number and two captured values, and invoke switches on that number to cast the
 * captures and call arguments to the types that case needs. Most cases treat the call arguments as
 * a composer and an Integer of changed flags, and either forward to a screen or widget function or
 * emit a layout node directly. Other cases build a text context menu, measure through
 * subcomposition, or clean up removed slot values. Cases 16 and 17 work as a pair, because case 16
 * builds a case 17 instance as the content it subcomposes.
 */
package app.event;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.dispatch2.DispatchFunction;
import app.dispatch2.l1_2;

import app.alert.AlertComposablesKt;
import app.alert.AlertDetailViewModel;
import app.alert.AlertScreenViewModel;

import app.auth2.ForgotPasswordState;

import app.core.MultiAction;

import app.eventform.PickFriendUi;

import app.friendmap.FriendViewModel;

import app.friends.verify.AccountViewModel;
import app.friends.verify.MuteActionReference;
import app.friends.verify.PasswordChangeState;
import app.friends.verify.ProfileFormState;
import app.friends.verify.ProfileScreenKt;

import app.friends2.FriendsScreenKt;
import app.friends2.FriendsViewModel;

import app.friends3.FriendsUtils;

import androidx.navigation.compose.DialogHostKt;
import app.navigation.FtCodes;
import androidx.compose.material3.SheetHostKt;

import app.ui.components.ComponentsKt;
import app.ui.components.Widgets;

import androidx.compose.runtime.internal.ComposableContent;
import app.ui2.Subscription;
import app.ui2.f6_2;
import app.ui2.r6_2;
import androidx.compose.foundation.lazy.layout.CachedItemDisposal;

import com.lanretia.evdavia.R;

import java.util.Collection;
import java.util.List;

import k2.q0_2;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import model.AlertMyStatus;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import u.o1_2;
import u.n1_2;
import u.s1_2;
import u.z0_2;

import x0.o2;
import x0.p_2;
import x0.q_2;
import x0.n2_2;
import androidx.compose.runtime.internal.ForgottenSlots;
import androidx.compose.runtime.internal.SlotEntry;
import x0.i1_2;
import x0.u0_2;
import androidx.compose.runtime.internal.ObserverHolder;

import androidx.compose.ui.text.TextRange;
import x2.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemScope;

// One class for several composable lambdas; "which" selects the body that runs.
public final class ComposeLambda implements y8.e_2 {

    /**
     * Case selector, read once per call by invoke. Any value that is not 0 to 26 falls to the
     * default case, which expects a ForgotPasswordState and a y8.a_2 as its captures.
     */
    public final int which;

    /**
     * First captured value. Its required type depends on which, and a mismatch fails with
     * ClassCastException at the cast inside invoke, not at construction.
     */
    public final Object first;

    /**
     * Second captured value, cast per case like first. Cases 12 and 15 pass it on uncast, and case
     * 18 accepts null, in which case no subtitle is drawn.
     */
    public final Object second;

    /**
     * Stores the case number and both captures without checking them, so a wrong combination only
     * shows up when invoke runs the matching case.
     */
    public ComposeLambda(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int flags, int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by which. In most cases p1 is the composer and p2 an Integer of changed
     * flags. Case 11 instead takes a menu builder and a Context, cases 16 and 21 take a subcompose
     * measure scope and Constraints, and case 19 takes an Integer index and a removed value. Every
     * case returns Unit except 16 and 21, which return the measure result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int which = this.which;
        // empty is the value that rememberedValue() results are compared against. A match, or a
        // changed key, makes cases 5, 7, 20 and 24 build a fresh value and store it with
        // updateRememberedValue.
        Object empty = x0.l_2.a;
        l1.m_2 colorScheme = l1.m_2.a;
        // alwaysFalse is used only as the false arm of the ternaries in case 24 and the default
        // case, so there the condition equals the plain (flags & 3) != 2 test.
        boolean alwaysFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (which) {
            case 0:
                {
                    z1.f_2 icon = (z1.f_2) firstArg;
                    String text = (String) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    EventComposablesKt.iconLabel(icon, text, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            // Cases 1 to 3 forward a view model or a friend row, together with a Function0
            // callback, unchanged to a friends screen or row function.
            case 1:
                {
                    FriendViewModel viewModel = (FriendViewModel) firstArg;
                    Function0 action = (Function0) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    FriendsUtils.FriendScreen(viewModel, action, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    FriendsViewModel friendsViewModel = (FriendsViewModel) firstArg;
                    Function0 action = (Function0) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    FriendsScreenKt.FriendsScreen(friendsViewModel, action, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    PickFriendUi friend = (PickFriendUi) firstArg;
                    Function0 action = (Function0) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    FriendsUtils.PickFriendRow(friend, action, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    PasswordChangeState state = (PasswordChangeState) firstArg;
                    y8.c_2 onValueChange = (y8.c_2) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    // shouldExecute receives bit 0 of the flags and whether the low two bits are
                    // not 2. For example, flags 2 give 0 and false, and flags 3 give 1 and true.
                    // When it returns false, the body is not run and skipToGroupEnd is called
                    // instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the new password with its error, using onValueChange as the edit
                        // callback and a placeholder read from string resources through the
                        // composer.
                        ProfileScreenKt.PasswordField(state.newPassword, onValueChange, state.newError, null, 0, null,
                                FtCodes.stringResource(R.string.auth_field_password_placeholder_new, composer), composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AccountViewModel viewModel = (AccountViewModel) firstArg;
                    n2_2 profileState = (n2_2) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        u.t_2 root = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
                        // The compound key hash, the current composition locals and the value from
                        // l1.a_2.c are read before the node starts, then written onto it by the
                        // set and setHash calls below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        i1_2 localMap = composer.currentLocalMap();
                        l1.p_2 materialTheme = l1.a_2.c(colorScheme, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        // Starts a reusable node. While inserting, a new node is created from
                        // factory, and otherwise the existing node is reused. The matching
                        // end(true) closes it after the name field and the error label.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q_2.set(root, composer, m2.f_2.f);
                        q_2.set(localMap, composer, m2.f_2.e);
                        q_2.setHash(composer, hashCode, m2.f_2.g);
                        q_2.applyDeferred(composer, m2.f_2.h);
                        q_2.set(materialTheme, composer, m2.f_2.d);
                        // Each profileState.getValue() call reads the current form state, so the
                        // name, the error flag and the error label all come from the state at this
                        // composition.
                        String name = ((ProfileFormState) profileState.getValue()).name;
                        // The setName reference is rebuilt only when viewModel differs from the
                        // last run or nothing is stored yet. While viewModel stays the same,
                        // valueSlider receives the same callback object on each recomposition.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchFunction(1, viewModel, AccountViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReference setName = (FunctionReference) remembered;
                        String resource = FtCodes.stringResource(R.string.profile_name_placeholder, composer);
                        // hasError is true exactly when nameError is non-null, and the same
                        // nameError value is passed to formattedLabel under the field.
                        boolean hasError = ((ProfileFormState) profileState.getValue()).nameError != null;
                        l1_2 options = new l1_2(2, 0, 6, 118);
                        Widgets.valueSlider(name, (Function1) setName, null, resource, null, 0.0F, 0L, options, null, 0.0F, hasError, null, null, composer,
                                12582912, 0, 7028);
                        Widgets.formattedLabel(((ProfileFormState) profileState.getValue()).nameError, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AccountViewModel profileViewModel = (AccountViewModel) firstArg;
                    y8.a_2 action = (y8.a_2) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards the profile view model and its y8.a_2 callback to ProfileScreen
                    // with fresh changed flags.
                    ProfileScreenKt.ProfileScreen(profileViewModel, action, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider selectionUi = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) firstArg;
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession modifier = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The derived state over selectionUi.data() is remembered per selectionUi
                        // instance. A different provider object replaces it, while the same
                        // provider keeps one derived state whose current value is read below on
                        // every run.
                        boolean changed = composer.changedInstance(selectionUi);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = q_2.derivedStateOf(new MuteActionReference(0, selectionUi, androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 4));
                            composer.updateRememberedValue(remembered);
                        }
                        // Shows the menu for this session with the data read from the remembered
                        // state at this run.
                        androidx.compose.foundation.text.contextmenu.internal.ContextMenuUi.show(modifier, (androidx.compose.foundation.text.contextmenu.data.TextContextMenuData) ((n2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession session = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession) firstArg;
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuData) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Same display call as case 7, but here the data is captured directly instead
                    // of being read from a derived state.
                    androidx.compose.foundation.text.contextmenu.internal.ContextMenuUi.show(session, data, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.text.contextmenu.internal.ContextMenuIcon menuIcon = (androidx.compose.foundation.text.contextmenu.internal.ContextMenuIcon) firstArg;
                    Drawable drawable = (Drawable) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    menuIcon.draw(drawable, composer, q_2.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    l1.p_2 sender = (l1.p_2) firstArg;
                    f1.i_2 content = (f1.i_2) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    u.c_2.a(sender, null, content, composer, q_2.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    // Fills descriptor with the text context menu. observer supplies the editable
                    // flag, the selected text, the selection and the classifier holder, while
                    // coroutineScope and ctx go to DefaultMenuItems, which is applied with
                    // callbacks.invoke(descriptor).
                    TextFieldSelectionManager observer = (TextFieldSelectionManager) firstArg;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondArg;
                    androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope descriptor = (androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) p1;
                    Context ctx = (Context) p2;
                    boolean editable = observer.isEditable();
                    androidx.compose.ui.text.AnnotatedString selectedText = observer.selectedText();
                    String text;
                    // text stays null when nothing is selected, which rules out both
                    // classification and the process-text items further down.
                    if (selectedText != null) {
                        text = selectedText.text;
                    } else {
                        text = null;
                    }
                    TextRange rawSelection = observer.selection;
                    TextRange range;
                    if (rawSelection != null) {
                        // The selection is a packed long with the start in the high 32 bits and
                        // the end in the low 32. Both are mapped from original to transformed
                        // offsets and repacked. For example, packed (3 << 32) | 7 maps offsets 3
                        // and 7.
                        long packed = rawSelection.packed;
                        androidx.compose.ui.text.input.OffsetMapping mapping = observer.offsetMapping;
                        long transformed = TextRange.of(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        range = new TextRange(transformed);
                    } else {
                        range = null;
                    }
                    androidx.compose.foundation.text.contextmenu.internal.TextClassifierHolder callback = observer.classifierHolder;
                    androidx.compose.foundation.text.contextmenu.internal.DefaultMenuItems callbacks = new androidx.compose.foundation.text.contextmenu.internal.DefaultMenuItems(observer, coroutineScope, ctx, 14);
                    o2 appTheme = androidx.compose.foundation.text.contextmenu.internal.ContextMenuUi.LocalTextToolbar;
                    // Classification is attempted only on API 28 and above, with selected text, a
                    // range and a classifier holder. Otherwise the else branch adds the default
                    // items, plus the process-text items when both text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && callback != null && callback instanceof androidx.compose.foundation.text.contextmenu.internal.TextClassifierHolder) {
                        long packedRange = range.packed;
                        Object owner = callback.owner;
                        kotlinx.coroutines.sync.Mutex lock = callback.lock;
                        TextClassification classification;
                        // tryLock does not wait. If the lock is held elsewhere, classification is
                        // null and this menu gets only the default and process-text items.
                        if (!lock.tryLock(null)) {
                            classification = null;
                        } else {
                            androidx.compose.foundation.text.contextmenu.internal.ClassificationResult value = (androidx.compose.foundation.text.contextmenu.internal.ClassificationResult) callback.lastResult.getValue();
                            // The cached result is used only when both its range and its text
                            // match the current selection. Any difference, or no result yet, gives
                            // null. The lock is released right after this read.
                            classification = value != null && TextRange.isEqual(packedRange, value.range) && Intrinsics.areEqual(text, value.text) ? value.classification
                                    : null;
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            callbacks.invoke(descriptor);
                        } else {
                            // With actions present, the action at index 0 becomes an item placed
                            // before the default items. Without actions, an item with index -1 is
                            // added only if the classification has an icon or a non-empty label,
                            // and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                androidx.compose.foundation.text.contextmenu.internal.ClassificationContextMenuItem item = new androidx.compose.foundation.text.contextmenu.internal.ClassificationContextMenuItem(owner, classification, 0);
                                descriptor.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                androidx.compose.foundation.text.contextmenu.internal.ClassificationContextMenuItem item = new androidx.compose.foundation.text.contextmenu.internal.ClassificationContextMenuItem(owner, classification, -1);
                                descriptor.items.add(item);
                            }
                            // The default items follow the first classification item, and then
                            // each further action from index 1 onward is appended. For three
                            // actions the menu order is item 0, the default items, item 1, item 2.
                            callbacks.invoke(descriptor);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    androidx.compose.foundation.text.contextmenu.internal.ClassificationContextMenuItem item = new androidx.compose.foundation.text.contextmenu.internal.ClassificationContextMenuItem(owner, classification, i);
                                    descriptor.items.add(item);
                                }
                            }
                        }
                        // Process-text items come last and are added whether or not a
                        // classification was found, using the transformed range.
                        androidx.compose.foundation.text.contextmenu.internal.ProcessTextItems.addTo(descriptor, ctx, editable, text, range.packed);
                    } else {
                        callbacks.invoke(descriptor);
                        if (text != null && range != null) {
                            androidx.compose.foundation.text.contextmenu.internal.ProcessTextItems.addTo(descriptor, ctx, editable, text, range.packed);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.internal.ComposableContent creator = (androidx.compose.runtime.internal.ComposableContent) firstArg;
                    Object argument = secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Calls content with the captured argument unchanged. Case 15 runs the
                    // identical call.
                    creator.content(argument, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    List rootScreens = (List) firstArg;
                    Collection dialogScreens = (Collection) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Passes both the root screen list and the dialog screen collection to
                    // PopulateVisibleList with fresh changed flags.
                    DialogHostKt.PopulateVisibleList(rootScreens, dialogScreens, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Object sheetController = firstArg;
                    f1.i_2 content = (f1.i_2) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    SheetHostKt.SheetHost(sheetController, content, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ComposableContent channel = (ComposableContent) firstArg;
                    Object output = secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    channel.content(output, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    q0_2 state = (q0_2) firstArg;
                    f1.i_2 rootContent = (f1.i_2) secondArg;
                    SubcomposeMeasureScope wrapper = (SubcomposeMeasureScope) p1;
                    androidx.compose.ui.unit.Constraints box = (androidx.compose.ui.unit.Constraints) p2;
                    // Wraps the measure scope and the raw constraints value in the object that
                    // case 17 hands to rootContent as its first argument.
                    u.r_2 boxScope = new u.r_2(wrapper, box.value);
                    // A nested case 17 instance becomes the content that is subcomposed under the
                    // Unit slot id, so rootContent runs inside subcomposition with this wrapper.
                    ComposeLambda content = new ComposeLambda(17, rootContent, boxScope);
                    // The measurables returned by subcompose, with the same constraints value, are
                    // passed to state.g, and its result is this case's return value.
                    return state.g(wrapper, wrapper.subcompose(unit, new f1.i_2(-431986394, content, true)), box.value);
                }
            case 17:
                {
                    f1.i_2 rootContent = (f1.i_2) firstArg;
                    u.r_2 wrapper = (u.r_2) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // rootContent receives the wrapper and flags 0 whenever shouldExecute
                        // allows the body to run.
                        rootContent.invoke(wrapper, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Subscription subscription = (Subscription) firstArg;
                    String subtitle = (String) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        l1.g_2 centerVertically = l1.c_2.n;
                        // Builds a node with the same steps as case 5, holding the subscription
                        // title and an optional subtitle, with centerVertically and u.i_2.g(12)
                        // passed to n1_2.a.
                        o1_2 slot = n1_2.a(u.i_2.g(12), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        i1_2 localMap = composer.currentLocalMap();
                        l1.p_2 materialTheme = l1.a_2.c(colorScheme, composer);
                        m2.g_2.a.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q_2.set(slot, composer, m2.f_2.f);
                        q_2.set(localMap, composer, m2.f_2.e);
                        q_2.setHash(composer, hashCode, m2.f_2.g);
                        q_2.applyDeferred(composer, m2.f_2.h);
                        q_2.set(materialTheme, composer, m2.f_2.d);
                        String title = subscription.item.title;
                        r6_2 typography = app.theme.AppTypography.TYPOGRAPHY;
                        long fontSize = m8.x_2.I(14);
                        long color = app.theme.AppColors.TEXT_PRIMARY;
                        b3.n_2 family;
                        // The title style uses size 14 from m8.x_2.I, the primary text color and
                        // family b3.s_2.b. family is assigned inside this constructor call so that
                        // the subtitle style can reuse it.
                        m0_2 style = new m0_2(color, fontSize, null, family = b3.s_2.b, 0L, 0, 0L, 16777180);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        f6_2.b(title, new z0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                        // Each branch opens a replace group with its own key, even when nothing is
                        // drawn, so the single end(false) below always has a group to close.
                        // end(true) then closes the node started above.
                        if (subtitle != null) {
                            composer.startReplaceGroup(-755677495);
                            long subtitleSize = m8.x_2.I(14);
                            b3.l_2 weight = b3.l_2.h;
                            long subtitleColor = app.theme.AppColors.TEXT_SECONDARY;
                            // The subtitle keeps the title's size and family, but uses weight
                            // b3.l_2.h and the secondary text color.
                            f6_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    new m0_2(subtitleColor, subtitleSize, weight, family, 0L, 0, 0L, 16777176), composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-768126444);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.internal.RememberedSlots saveableStateHolder = (androidx.compose.runtime.internal.RememberedSlots) firstArg;
                    ForgottenSlots state = (ForgottenSlots) secondArg;
                    int index = (Integer) p1;
                    // Here p1 is an index and p2 is a removed value. A ReusableHandle is dropped
                    // from handles, and an ObserverHolder is left alone. A SlotEntry or
                    // ContentHolder has its key recorded against the index before it is released
                    // or disposed. Any other type is ignored.
                    if (p2 instanceof androidx.compose.runtime.internal.ReusableHandle) {
                        androidx.compose.runtime.internal.ReusableHandle handle = (androidx.compose.runtime.internal.ReusableHandle) p2;
                        saveableStateHolder.handles.remove(handle);
                    } else if (!(p2 instanceof ObserverHolder)) {
                        if (p2 instanceof SlotEntry) {
                            // In this branch and the ContentHolder branch, recordKey runs with the
                            // state, the index and the value before the value is released or
                            // disposed.
                            q_2.recordKey(state, index, p2);
                            saveableStateHolder.release((SlotEntry) p2);
                        } else if (p2 instanceof androidx.compose.runtime.internal.ContentHolder) {
                            q_2.recordKey(state, index, p2);
                            ((androidx.compose.runtime.internal.ContentHolder) p2).dispose();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory state = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) firstArg;
                    androidx.compose.foundation.lazy.layout.CachedItemContent item = (androidx.compose.foundation.lazy.layout.CachedItemContent) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A fresh items snapshot is taken on each run, so the index check below
                        // compares against the current list.
                        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemsSnapshot = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) state.items.invoke();
                        int id = item.index;
                        Object key = item.key;
                        // The cached index is stale when the list changed; look the key up again.
                        if (id >= itemsSnapshot.count() || !itemsSnapshot.keyAt(id).equals(key)) {
                            // For example, a cached index 5 in a list of 3 items, or an index
                            // whose key now differs, triggers indexOf. A found index is written
                            // back into item, while -1 (key gone) leaves the cached index as it
                            // was.
                            id = itemsSnapshot.indexOf(key);
                            if (id != -1) {
                                item.index = id;
                            }
                        }
                        // With a valid index the item content is composed. With -1, a replace
                        // group under a different key is opened with nothing in it, so end(false)
                        // always closes exactly one group.
                        if (id != -1) {
                            composer.startReplaceGroup(-1664741271);
                            androidx.compose.foundation.lazy.layout.LazyLayoutItemContent.itemContent(itemsSnapshot, state.scope, id, item.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.end(false);
                        // The CachedItemDisposal for item is remembered and rebuilt only when item
                        // changes, then passed together with key to disposableEffect.
                        boolean changed = composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CachedItemDisposal(item);
                            composer.updateRememberedValue(remembered);
                        }
                        q_2.disposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory state = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) firstArg;
                    androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy flingBehavior = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) secondArg;
                    SubcomposeMeasureScope wrapper = (SubcomposeMeasureScope) p1;
                    androidx.compose.ui.unit.Constraints box = (androidx.compose.ui.unit.Constraints) p2;
                    // Measures through the policy with a scope that combines the item factory and
                    // the subcompose scope, and returns the policy's result directly rather than
                    // Unit.
                    return flingBehavior.measure(new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(state, wrapper), box.value);
                }
            case 22:
                {
                    f1.i_2 item = (f1.i_2) firstArg;
                    LazyLayoutItemScope placeable = (LazyLayoutItemScope) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Calls the item content with the lazy item scope as its first argument
                        // and flags 0.
                        item.invoke(placeable, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    AlertMyStatus status = (AlertMyStatus) firstArg;
                    l1.p_2 colorScheme2 = (l1.p_2) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    AlertComposablesKt.AlertStatusBadge(status, colorScheme2, composer, q_2.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    u0_2 muted = (u0_2) firstArg;
                    AlertDetailViewModel viewModel = (AlertDetailViewModel) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        String resource = FtCodes.stringResource(R.string.alert_action_mute, composer);
                        // The non-short-circuit | evaluates both changedInstance(muted) and
                        // changed(viewModel) on every run, even when the first already reports a
                        // change.
                        boolean changed = composer.changedInstance(muted) | composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // MultiAction(8, viewModel, muted) becomes the mute button's click
                            // action, and it is rebuilt only when either input changes or nothing
                            // is stored yet.
                            remembered = new MultiAction(8, viewModel, muted);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.PrimaryButton(resource, (y8.a_2) remembered, s1_2.d(colorScheme, 40), null, null, 0L, false, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    AlertDetailViewModel alertViewModel = (AlertDetailViewModel) firstArg;
                    y8.a_2 action = (y8.a_2) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards the received-alert view model and its callback. Case 26 does the
                    // same for the sent-alert screen.
                    AlertComposablesKt.ReceivedAlertScreen(alertViewModel, action, composer, q_2.updateChangedFlags(9));
                    return unit;
                }
            case 26:
                {
                    AlertScreenViewModel alertViewModel = (AlertScreenViewModel) firstArg;
                    y8.a_2 action = (y8.a_2) secondArg;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    AlertComposablesKt.SentAlertScreen(alertViewModel, action, composer, q_2.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    ForgotPasswordState state = (ForgotPasswordState) firstArg;
                    y8.a_2 onCancel = (y8.a_2) secondArg;
                    p_2 composer = (p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        String resource = FtCodes.stringResource(R.string.common_cancel, composer);
                        long fontSize = m8.x_2.I(15);
                        // The cancel button is enabled only while state.busy is false, and
                        // onCancel is its click action.
                        boolean enabled = !state.busy;
                        ComponentsKt.GhostButton(3456, 32, fontSize, resource, s1_2.d(colorScheme, 40), composer, onCancel, null, enabled);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Second entry point for the same two-argument call. It forwards straight to invoke, so both
     * give identical results for the same arguments.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
