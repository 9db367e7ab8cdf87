/*
 * Bundles many unrelated callbacks into one function object: the int `label` picks a branch in
 * `invoke`, and that branch casts the captured `first`, `second` and `third` objects to the types
 * it needs. The callers build an instance with a label and the objects to capture, then call
 * `invoke` (or `i`, which forwards to it) with one argument. Depending on the label, the branch
 * records a capped recent-item history in a preference store, keeps text-field state in sync,
 * draws text and selections, handles editor key commands and undo/redo, builds context and popup
 * menus, shares invite links, drives scroll and fling steps, registers disposable entries, or
 * declares the app's navigation graph. Labels 14, 19, 21 and 22 hand off to private helper
 * methods. Apart from the Ref holders and state objects they are given, the branches share no
 * mutable state.
 */
package app.friends;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.ui.components.ShareUtils;

import app.support.BackDispatcher;
import app.support.DataClassHelpers;

import app.sharing.DispatchTask;

import app.dispatch2.DisposeHandle;
import app.dispatch2.EditorCommand;
import app.dispatch2.EmptyContent;
import app.dispatch2.ItemKeyLambda;
import app.dispatch2.KeyHandlerState;
import app.dispatch2.KeyboardActionRunner;
import app.dispatch2.LayoutHolder;
import app.dispatch2.MenuEntry;
import app.dispatch2.MenuLabel;
import app.dispatch2.SwitchLambda;
import app.dispatch2.TextFieldCore;
import app.dispatch2.UndoHistory;

import app.event.ItemSelectionCallback;
import app.event.EventListContent;

import app.eventform.EditEventViewModel;
import app.eventform.NewEventForm;


import app.prefkeys.PreferenceKeys;

import app.navigation.ComposeHelpers;
import app.navigation.FtCodes;

import app.navigation2.AppNavGraph;
import app.navigation2.EventsNavGraph;

import app.ui2.BottomSheetHolder;
import app.ui2.IndicatorDefaults;
import app.ui2.SheetAnimateTask;
import app.ui2.SheetHideCallback;
import app.ui2.TabContent;

import app.evdavia.AlertSuspendLambda;

import app.core.ScrollNode;
import app.core.SheetDismissAction;
import app.core.ValueSupplier;

import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.Paint;
import app.graphics.Shadow;

import app.geometry.PackedSize;

import app.drawscope.DrawScopeImpl;
import app.drawscope.DrawStyle;
import app.drawscope.FillStyle;
import app.drawscope.PaintScope;

import com.lanretia.evdavia.R;

import app.gesture.AlertStep;

import app.style.AlertRecipientDtoCompanion;
import app.style.Decoration;
import app.style.UnspecifiedStyle;

import app.collection.ObjectList;
import app.collection.ObjectMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.layout.KeyBinding;
import app.layout.LayoutPiece;
import app.layout.LayoutReceiver;
import app.layout.LayoutScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.draw.LayoutDrawScope;
import app.draw.Mutex;


import app.textfield.ClipboardTask;
import app.textfield.FlowState;
import app.textfield.ImeSession;
import app.textfield.SelectionLambda;
import app.textfield.TextFieldState;

import app.scroll.FlingParams;
import app.scroll.Orientation;
import app.scroll.ScrollConfig;
import app.scroll.ScrollConsumer;
import app.scroll.ScrollLogic;
import app.scroll.ScrollSession;
import app.scroll.Scroller;

import app.padding.PaddingSpec;

import app.semantics.LabeledAction;
import app.semantics.SemanticKeys;
import app.semantics.SemanticProperties;
import app.semantics.SemanticsReceiver;

import x0.u0_2;

import app.text.AnnotatedText;
import app.text.AnnotationRange;
import app.text.LayoutInput;
import app.text.MultiParagraph;
import app.text.SelectionRange;
import app.text.TextLayout;
import app.text.TextSpanStyle;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;


import app.text.ErrorMessage;

import app.input.CharInput;
import app.input.DrawContext;
import app.input.EditHandle;
import app.input.InputSession;
import app.input.MaskedTransformation;
import app.input.OffsetMapper;
import app.input.Selection;

import app.menu.Registry;

import app.contextmenu.ClassificationItem;
import app.contextmenu.MenuComponent;
import app.contextmenu.MenuData;
import app.contextmenu.MenuItem;
import app.contextmenu.MenuKeys;
import app.contextmenu.MenuSession;
import app.contextmenu.Separator;


import app.menuicon.MenuIcon;

import app.popup.DividerEntry;
import app.popup.MenuScope;

import app.lambdas.RemoteActionClick;
import app.lambdas.SimpleLambda;


import app.edit.EditNode;

import app.activity.BackCallback;
import app.activity.StateHolder;

import app.reflect.PropertyRef;

import app.saveable.RegistryDisposable;
import app.saveable.RegistryEntry;
import app.saveable.StateRegistry;

import app.snapshot.StateList;

import app.align.HorizontalAlignment;

import app.anim.AnimationScope;



import app.navstate.EntryNavigator;

import app.push.AppContainer;

/**
 * Instances never change after construction. The constructor used and the `invoke` branch for its
 * label must agree on which capture goes in `first`, `second` and `third`. A mismatch only shows
 * up as a ClassCastException when `invoke` runs.
 */
public final class FriendsFlowLambda implements y8.c_2 {
    /**
     * Chooses the branch in `invoke`. Values 0 to 22 have their own cases, and any other value,
     * including negative ones, runs the navigation-graph default branch.
     */
    public final int label;
    /**
     * The untyped captures hold different types for different labels. Their meaning for a given
     * label is fixed only by the casts at the top of that label's branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor. The caller must pass captures in the order the chosen label's branch
     * reads them.
     */
    public FriendsFlowLambda(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a label-0 history recorder. The store argument is not kept: the branch reaches the
     * history keys through HistoryStore's static members. The item, the target key name and the
     * target key become the three captures.
     */
    public FriendsFlowLambda(HistoryStore store, String item, String keyName, g4.d_2 key) {
        this.label = 0;
        this.first = item;
        this.second = keyName;
        this.third = key;
    }

    // Collects the text context menu entries: cut, copy, paste, select all and autofill.
    private final Object buildContextMenu(Object arg) {
        // Runs for label 14 with a Registry argument. Entries are appended in order, so the menu
        // reads separator, cut, copy, paste, select all, autofill, separator, each present only
        // when its condition holds.
        FlowState manager = (FlowState) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        Registry registry = (Registry) arg;
        ObjectList items = registry.items;
        // `items` and `menu` refer to the same list, so the separator and the entries land in a
        // single sequence.
        ObjectList menu = registry.items;
        Separator separator = Separator.INSTANCE;
        items.add(separator);
        MenuEntry autofillForCut = MenuEntry.Autofill;
        boolean collapsed = SelectionRange.isCollapsed(manager.value().selection);
        int none = 0;
        // Cut needs four things: a non-collapsed selection, an editable field, a transformation
        // that is not a MaskedTransformation, and a non-null clipboard. If any of them fails, the
        // entry is left out.
        int canCut = !collapsed && manager.isEditable() && !(manager.transformation instanceof MaskedTransformation)
                && manager.clipboard != null ? 1 : 0;
        // The click handler is built even when the entry is not added. The three ClipboardTask
        // objects for cut, copy and paste differ only in the final argument 1, 2 or 3, each
        // wrapped in a DispatchTask on the captured scope.
        ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
        DispatchTask cutLaunch = new DispatchTask(scope, cutTask);
        Resources cutResources = context.getResources();
        SwitchLambda cutClick = new SwitchLambda(16, cutLaunch, null);
        if (canCut != 0) {
            String text = cutResources.getString(android.R.string.cut);
            menu.add(new MenuItem(MenuKeys.CUT, text, android.R.attr.actionModeCutDrawable, cutClick));
        }
        MenuEntry autofillForCopy = MenuEntry.Autofill;
        // Copy has the same conditions as cut without the editability check, so a read-only field
        // with a selection still offers Copy.
        int canCopy = !SelectionRange.isCollapsed(manager.value().selection)
                && !(manager.transformation instanceof MaskedTransformation) && manager.clipboard != null ? 1 : 0;
        ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
        DispatchTask copyLaunch = new DispatchTask(scope, copyTask);
        Resources copyResources = context.getResources();
        SwitchLambda copyClick = new SwitchLambda(16, copyLaunch, null);
        if (canCopy != 0) {
            String text = copyResources.getString(android.R.string.copy);
            menu.add(new MenuItem(MenuKeys.COPY, text, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        MenuEntry autofillForPaste = MenuEntry.Autofill;
        // Paste ignores the selection. It needs an editable field, a true `pasteAvailable` state
        // and a clipboard, so it can appear with only a cursor.
        int canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                && manager.clipboard != null ? 1 : 0;
        ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
        DispatchTask pasteLaunch = new DispatchTask(scope, pasteTask);
        Resources pasteResources = context.getResources();
        SwitchLambda pasteClick = new SwitchLambda(16, pasteLaunch, null);
        if (canPaste != 0) {
            String text = pasteResources.getString(android.R.string.paste);
            menu.add(new MenuItem(MenuKeys.PASTE, text, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        MenuEntry autofillForSelectAll = MenuEntry.Autofill;
        // Select all is offered only when the selected length differs from the text length. For
        // example, "hello" with selection 0..5 has length 5 equal to 5, so it is hidden. An empty
        // field with a collapsed selection is also 0 equals 0, so it is hidden.
        int canSelectAll = SelectionRange.length(manager.value().selection) != manager.value().text.text.length() ? 1 : 0;
        SelectionLambda selectAllAction = new SelectionLambda(manager, 0);
        SelectionLambda selectAllCheck = new SelectionLambda(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the clipboard entries, select all wraps two SelectionLambda objects on the same
        // manager, built with modes 1 and 0.
        SwitchLambda selectAllClick = new SwitchLambda(16, selectAllCheck, selectAllAction);
        if (canSelectAll != 0) {
            String text = selectAllResources.getString(android.R.string.selectAll);
            menu.add(new MenuItem(MenuKeys.SELECT_ALL, text, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        MenuEntry autofill = MenuEntry.Autofill;
        // Autofill is offered only for an editable field with a collapsed selection, so it
        // disappears as soon as any text is selected.
        int canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.value().selection) ? 1 : none;
        SelectionLambda autofillAction = new SelectionLambda(manager, 2);
        Resources autofillResources = context.getResources();
        SwitchLambda autofillClick = new SwitchLambda(16, autofillAction, null);
        if (canAutofill != 0) {
            // The autofill entry takes its key, label resource and icon from MenuEntry.Autofill,
            // not from MenuKeys like the other entries.
            Object key = autofill.key;
            String text = autofillResources.getString(autofill.labelRes);
            int icon = autofill.iconRes;
            menu.add(new MenuItem(key, text, icon, autofillClick));
        }
        // The same Separator instance closes the group that it also opened.
        menu.add(separator);
        return Unit.INSTANCE;
    }

    // Clips the drawing around the indicator, then draws the content.
    private final Object drawIndicator(Object arg) {
        // Runs for label 19. The supplier is read on every draw, so changes to the indicator size
        // take effect without rebuilding this object.
        ValueSupplier sizeSupplier = (ValueSupplier) this.first;
        PaddingSpec padding = (PaddingSpec) this.second;
        HorizontalAlignment alignment = (HorizontalAlignment) this.third;
        LayoutDrawScope scope = (LayoutDrawScope) arg;
        // The packed size holds the width's float bits in the upper 32 bits and the height's float
        // bits in the lower 32 bits, as the two decodes below show.
        long indicatorSize = ((PackedSize) sizeSupplier.get()).packed;
        float width = Float.intBitsToFloat((int) (indicatorSize >> 32));
        // A width of zero or less skips clipping entirely and draws the content as is.
        if (width > 0.0F) {
            float inset = scope.toPx(IndicatorDefaults.INSET);
            DrawScopeImpl drawScope = scope.drawScope;
            float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
            float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
            // The rounded indicator width is aligned inside the width left between the start and
            // end paddings, and the start padding is then added back. For example, if align
            // returns 0 with a start padding of 16, the offset is 16.
            float offset = alignment.align(kotlin.math.MathKt.roundToInt(width),
                    kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            // The clip spans the indicator plus `inset` on each side. With offset 16, width 100
            // and inset 4, the center is 66, left is 12 and right is 120.
            float center = offset + halfWidth;
            float leftEdge = center - halfWidth - inset;
            // Both edges are clamped to the drawing area, so an inset that reaches past either
            // side never produces a clip outside it.
            float left = leftEdge < 0.0F ? 0.0F : leftEdge;
            float rightEdge = center + halfWidth + inset;
            float maxWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float right = rightEdge > maxWidth ? maxWidth : rightEdge;
            float height = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
            // The vertical clip is centered on y = 0 and runs from minus half the height to plus
            // half the height, rather than starting at the top of the area.
            float top = -height / two;
            float bottom = height / two;
            DrawContext drawContext = drawScope.drawContext;
            long savedSize = drawContext.getSize();
            // The canvas is saved before the clip so the clip stays local to this indicator's
            // content.
            drawContext.canvas().save();
            try {
                ((DrawContext) ((Mutex) drawContext.owner).context).canvas().clipRect(left, top, right, bottom, 0);
                scope.drawContent();
            } finally {
                // This runs in `finally`, so restoreSize gets the size captured before the save
                // even if drawContent throws.
                DataClassHelpers.restoreSize(drawContext, savedSize);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for label 21. It places the measured piece shifted by the scroll node's offset along
     * its orientation.
     */
    private final Object placeScrolled(Object arg) {
        LayoutScope measureScope = (LayoutReceiver) this.first;
        ScrollNode node = (ScrollNode) this.second;
        LayoutPiece piece = (LayoutPiece) this.third;
        KeyBinding placement = (KeyBinding) arg;
        float offset;
        // A lookahead pass places content at the animation's value for the target state, so the
        // final position is known ahead of time. A normal pass uses the current offset.
        if (measureScope.isLookahead()) {
            offset = node.scrollState.animation().valueAt(node.scrollState.targetState.getValue());
        } else {
            offset = node.scrollState.currentOffset();
        }
        Orientation orientation = node.orientation;
        // Horizontal orientation moves only x and Vertical moves only y. Any other value leaves
        // both at 0. Fractional offsets are rounded to whole pixels when placing.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        // The placing flag is true only during the place call, which brackets it.
        placement.placing = true;
        KeyBinding.place(placement, piece, kotlin.math.MathKt.roundToInt(x), kotlin.math.MathKt.roundToInt(y));
        placement.placing = false;
        return Unit.INSTANCE;
    }

    /**
     * Runs for label 22. It checks that the message is non-null, then passes an AlertSuspendLambda
     * carrying the repository, context and message to k9.x_2.t together with the scope. It returns
     * without waiting on that result.
     */
    private final Object showError(Object arg) {
        CoroutineScope scope = (CoroutineScope) this.first;
        app.ui2.j5_2 repository = (app.ui2.j5_2) this.second;
        Context context = (Context) this.third;
        ErrorMessage errorMessage = (ErrorMessage) arg;
        Intrinsics.checkNotNullParameter(errorMessage, "msg");
        k9.x_2.t(scope, null, new AlertSuspendLambda(repository, context, errorMessage, null, 6), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts the captures for its label. Cases 14, 19, 21 and 22 delegate to the
        // private helpers above, and anything not matched falls to the navigation default.
        switch (this.label) {
            case 0: {
                String item = (String) this.first;
                String keyName = (String) this.second;
                g4.d_2 key = (g4.d_2) this.third;
                g4.b_2 prefs = (g4.b_2) arg;
                Long zero = 0L;
                g4.d_2 countKey = HistoryStore.COUNT_KEY;
                g4.d_2 lastItemKey = HistoryStore.LAST_ITEM_KEY;
                // If the item equals the last recorded item, the branch only moves it between
                // sets, and the count is not touched.
                if (((String) FtCodes.getOrDefaultCopy(prefs, lastItemKey, "")).equals(item)) {
                    g4.d_2 currentKey = HistoryStore.findKey(prefs, item);
                    // The item is moved only when it currently sits under a different key name. It
                    // is removed there and added to the target key's set.
                    if (currentKey != null && !currentKey.name.equals(keyName)) {
                        HistoryStore.removeItem(prefs, item);
                        // A new HashSet is built from the stored set, changed, and written back,
                        // so the stored instance itself is not modified.
                        HashSet hashSet = new HashSet((Collection) FtCodes.getOrDefaultCopy(prefs, key, new HashSet()));
                        hashSet.add(item);
                        prefs.set(key, hashSet);
                    }
                } else {
                    long count = (Long) FtCodes.getOrDefaultCopy(prefs, countKey, zero);
                    // Eviction fires only when the stored count is exactly 29. Example: count 29
                    // leads to eviction, the count becomes 28, and the final write stores 29
                    // again, so the count settles at 29.
                    if (count + 1L == 30L) {
                        // Evict the smallest stored value across all sets once the limit is reached.
                        long storedCount = (Long) FtCodes.getOrDefaultCopy(prefs, countKey, zero);
                        Set oldestSet = new HashSet();
                        String oldestKeyName = "";
                        String oldest = null;
                        // Scans every Set-valued entry and picks the string that compares lowest
                        // across all of them, along with the set and key name that hold it.
                        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String candidate : (Set<String>) value) {
                                    // A candidate replaces the current pick only when it compares
                                    // strictly lower, so among equal strings the first one found
                                    // stays.
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((g4.d_2) entry.getKey()).name;
                                    oldest = candidate;
                                    oldestSet = value;
                                }
                            }
                        }
                        HashSet remaining = new HashSet(oldestSet);
                        remaining.remove(oldest);
                        // The reduced set is written under a key rebuilt from the stored key's
                        // name, not through the original key object.
                        prefs.set(PreferenceKeys.stringSetKey(oldestKeyName), remaining);
                        count = storedCount - 1L;
                        prefs.set(countKey, count);
                    }
                    // The item is added to the target set, the count goes up by one and the item
                    // becomes the last item. The count still increases when the set already held
                    // the item.
                    HashSet hashSet = new HashSet((Collection) FtCodes.getOrDefaultCopy(prefs, key, new HashSet()));
                    hashSet.add(item);
                    prefs.set(key, hashSet);
                    prefs.set(countKey, count + 1L);
                    prefs.set(lastItemKey, item);
                }
                // This branch returns null, while every other branch returns Unit or a value.
                return null;
            }
            case 1: {
                Function1 onTextChange = (Function1) this.first;
                u0_2 valueState = (u0_2) this.second;
                u0_2 textState = (u0_2) this.third;
                Selection value = (Selection) arg;
                // The new value is stored first. The old text is compared before the text state is
                // overwritten; reversing that order would make the comparison always succeed.
                valueState.setValue(value);
                boolean sameText = Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                AnnotatedText text = value.text;
                textState.setValue(text.text);
                // The callback fires only when the text itself changed. A cursor or selection move
                // alone updates both states silently.
                if (!sameText) {
                    onTextChange.invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Draws the selection highlight, then the text itself.
                TextFieldCore core = (TextFieldCore) this.first;
                Selection value = (Selection) this.second;
                OffsetMapper mapper = (OffsetMapper) this.third;
                PaintScope scope = (PaintScope) arg;
                // Without a layout result nothing is drawn, neither the highlight nor the text.
                LayoutHolder holder = core.layoutResult();
                if (holder != null) {
                    DrawCanvas canvas = scope.context().canvas();
                    long highlightRange = ((SelectionRange) core.highlightRange.getValue()).packed;
                    long secondaryRange = ((SelectionRange) core.secondaryRange.getValue()).packed;
                    TextLayout layout = holder.result;
                    LayoutInput input = layout.input;
                    MultiParagraph paragraphs = layout.paragraphs;
                    Paint paint = core.highlightPaint;
                    long highlightColor = core.highlightColor;
                    // Only one highlight is drawn, in this order of priority: the explicit
                    // highlight range, then the secondary range, then the value's own selection.
                    if (!SelectionRange.isCollapsed(highlightRange)) {
                        paint.setColor(highlightColor);
                        // The ranges are in original-text offsets and are mapped to transformed
                        // offsets before building the path. If both ends map to the same offset,
                        // nothing is drawn.
                        int start = mapper.originalToTransformed(SelectionRange.min(highlightRange));
                        int end = mapper.originalToTransformed(SelectionRange.max(highlightRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPath(start, end), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(secondaryRange)) {
                        long styleColor = input.style.color();
                        ColorValue color = new ColorValue(styleColor);
                        // A style color of 16L counts as absent, so the secondary highlight falls
                        // back to ColorValue.DEFAULT.
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The secondary highlight uses the base color at a fifth of its alpha. An
                        // opaque base with alpha 1.0 is painted at 0.2.
                        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = mapper.originalToTransformed(SelectionRange.min(secondaryRange));
                        int end = mapper.originalToTransformed(SelectionRange.max(secondaryRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPath(start, end), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(value.selection)) {
                        paint.setColor(highlightColor);
                        long selection = value.selection;
                        int start = mapper.originalToTransformed(SelectionRange.min(selection));
                        int end = mapper.originalToTransformed(SelectionRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPath(start, end), paint);
                        }
                    }
                    long size = layout.size;
                    // The text is clipped when the layout is narrower or shorter than the
                    // paragraphs, or when lines exceed the maximum. No clip is applied when the
                    // overflow mode is 3.
                    boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceedsMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                    if (clip) {
                        // The clip bounds run from the origin to the layout size, with the int
                        // width and height converted to float bits and packed high and low.
                        androidx.compose.ui.geometry.Rect bounds = ComposeHelpers.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        DrawCanvas.clipToBounds(canvas, bounds);
                    }
                    TextSpanStyle spanStyle = input.style.spanStyle;
                    Decoration decorationValue = spanStyle.decoration;
                    AlertRecipientDtoCompanion foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and a
                    // plain fill, so the paint calls never receive null for them.
                    Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        app.graphics.p_2 brush = foreground.brush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        // A brush-based foreground paints through the brush with the foreground's
                        // alpha, or 1.0 when the foreground is UnspecifiedStyle. Otherwise a solid
                        // color or the default color is used.
                        if (brush != null) {
                            MultiParagraph.paintWithBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.color();
                            } else {
                                textColor = ColorValue.DEFAULT;
                            }
                            MultiParagraph.paintWithColor(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // The restore is paired with the save only when a clip was applied, and it
                        // runs even if painting throws.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This branch is meant to be applied to ranges one at a time, in order. The shared
                // BooleanRef records whether the previous call's range equaled `previous`.
                BooleanRef matchedPrevious = (BooleanRef) this.first;
                AnnotationRange previous = (AnnotationRange) this.second;
                TextSpanStyle replacementStyle = (TextSpanStyle) this.third;
                AnnotationRange range = (AnnotationRange) arg;
                AnnotationRange result;
                if (matchedPrevious.element) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    // A TextSpanStyle range is swapped out only when it comes right after a range
                    // equal to `previous` and has the same start and end. Example: [X(0,5),
                    // S(0,5)] with X equal to `previous` replaces S.
                    if (item instanceof TextSpanStyle && start == previous.start && end == previous.end) {
                        // The replacement is the captured style, or a TextSpanStyle built with all
                        // its fields unset when the captured style is null.
                        result = new AnnotationRange(start, end,
                                replacementStyle == null
                                ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : replacementStyle);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after every range, whether or not that range was replaced,
                // so only the immediately following range can match.
                matchedPrevious.element = previous.equals(range);
                return result;
            }
            case 4: {
                EditNode processor = (EditNode) this.first;
                Function1 onValueChange = (Function1) this.second;
                ObjectRef sessionRef = (ObjectRef) this.third;
                List commands = (List) arg;
                // The session is read from the Ref at call time, so a session set or cleared later
                // is picked up.
                InputSession session = (InputSession) sessionRef.element;
                Selection newValue = processor.apply(commands);
                if (session != null) {
                    // The session is updated before onValueChange runs, and the update is skipped
                    // when no session exists.
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                EditorCommand command = (EditorCommand) this.first;
                KeyHandlerState handler = (KeyHandlerState) this.second;
                BooleanRef result = (BooleanRef) this.third;
                TextFieldState state = (TextFieldState) arg;
                // Dispatches on the editor command's ordinal. Ordinals 0 to 26 and 43 to 47 act
                // directly, 27 to 42 repeat a plain move and then call extendSelection, and 12 and
                // 48 do nothing.
                switch (command.ordinal()) {
                    case 0: {
                        // Several commands clear session.anchor before moving. With a collapsed
                        // selection the cursor moves one step. Otherwise the selection collapses
                        // to the edge in the direction of travel: the min for left in
                        // left-to-right text, the max for left in right-to-left text.
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(state.selection)) {
                                state.moveCursorLeft();
                                break;
                            }
                            if (state.isLtr()) {
                                int start = SelectionRange.min(state.selection);
                                state.setSelection(start, start);
                                break;
                            }
                            int end = SelectionRange.max(state.selection);
                            state.setSelection(end, end);
                        }
                        break;
                    }
                    case 1: {
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(state.selection)) {
                                state.moveCursorRight();
                                break;
                            }
                            if (state.isLtr()) {
                                int end = SelectionRange.max(state.selection);
                                state.setSelection(end, end);
                                break;
                            }
                            int start = SelectionRange.min(state.selection);
                            state.setSelection(start, start);
                        }
                        break;
                    }
                    case 2: {
                        ImeSession session = state.session;
                        session.anchor = null;
                        AnnotatedText text = state.text;
                        String current = text.text;
                        String content = text.text;
                        // Word moves swap direction in right-to-left text. Ordinal 2 goes to the
                        // next word offset in left-to-right text and to the previous one
                        // otherwise. A null offset leaves the cursor where it is.
                        if (current.length() > 0) {
                            if (state.isLtr()) {
                                session.anchor = null;
                                if (content.length() > 0) {
                                    Number offset = state.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        state.setSelection(target, target);
                                    }
                                }
                                break;
                            }
                            session.anchor = null;
                            if (content.length() > 0) {
                                Number offset = state.previousWordOffset();
                                if (offset != null) {
                                    int target = offset.intValue();
                                    state.setSelection(target, target);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        ImeSession session = state.session;
                        session.anchor = null;
                        AnnotatedText text = state.text;
                        String current = text.text;
                        String content = text.text;
                        if (current.length() > 0) {
                            if (state.isLtr()) {
                                session.anchor = null;
                                if (content.length() > 0) {
                                    Number offset = state.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        state.setSelection(target, target);
                                    }
                                }
                                break;
                            }
                            session.anchor = null;
                            if (content.length() > 0) {
                                Number offset = state.nextWordOffset();
                                if (offset != null) {
                                    int target = offset.intValue();
                                    state.setSelection(target, target);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        state.moveToPreviousParagraph();
                        break;
                    case 5:
                        state.moveToNextParagraph();
                        break;
                    case 6:
                        state.moveToLineStart();
                        break;
                    case 7:
                        state.moveToLineEnd();
                        break;
                    case 8:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            // Ordinals 8 and 9 pick line start or line end depending on text
                            // direction. Ordinals 6 and 7 always go to the line start and line
                            // end.
                            if (state.isLtr()) {
                                state.moveToLineStart();
                                break;
                            }
                            state.moveToLineEnd();
                        }
                        break;
                    case 9:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineEnd();
                                break;
                            }
                            state.moveToLineStart();
                        }
                        break;
                    case 10:
                        // Line moves by -1 or +1 need a text layout. Without one, or with empty
                        // text, the cursor stays put.
                        if (state.text.text.length() > 0) {
                            TextLayout layout = state.layout;
                            if (layout != null) {
                                int target = state.lineOffset(layout, -1);
                                state.setSelection(target, target);
                            }
                        }
                        break;
                    case 11:
                        if (state.text.text.length() > 0) {
                            TextLayout layout = state.layout;
                            if (layout != null) {
                                int target = state.lineOffset(layout, 1);
                                state.setSelection(target, target);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    // Page moves use the layout holder rather than the text layout, with -1 for up
                    // and +1 for down.
                    case 13:
                        if (state.text.text.length() > 0) {
                            LayoutHolder holder = state.layoutHolder;
                            if (holder != null) {
                                int target = state.pageOffset(holder, -1);
                                state.setSelection(target, target);
                            }
                        }
                        break;
                    case 14:
                        if (state.text.text.length() > 0) {
                            LayoutHolder holder = state.layoutHolder;
                            if (holder != null) {
                                int target = state.pageOffset(holder, 1);
                                state.setSelection(target, target);
                            }
                        }
                        break;
                    case 15:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            state.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        state.session.anchor = null;
                        AnnotatedText text = state.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            state.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Copy, paste and cut go through the handler's selection manager. Copy
                        // passes false.
                        handler.selectionManager.copy(false);
                        break;
                    case 18:
                        handler.selectionManager.paste();
                        break;
                    case 19:
                        handler.selectionManager.cut();
                        break;
                    case 20: {
                        // Ordinals 20 to 25 each ask the state for deletion edits using a
                        // different SimpleLambda variant, 9 to 14. A null result means nothing to
                        // delete, and the handler is not called.
                        List edits = state.deletion(new SimpleLambda(9));
                        if (edits != null) {
                            handler.apply(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = state.deletion(new SimpleLambda(10));
                        if (edits != null) {
                            handler.apply(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = state.deletion(new SimpleLambda(11));
                        if (edits != null) {
                            handler.apply(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = state.deletion(new SimpleLambda(12));
                        if (edits != null) {
                            handler.apply(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = state.deletion(new SimpleLambda(13));
                        if (edits != null) {
                            handler.apply(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = state.deletion(new SimpleLambda(14));
                        if (edits != null) {
                            handler.apply(edits);
                        }
                        break;
                    }
                    case 26: {
                        state.session.anchor = null;
                        AnnotatedText text = state.text;
                        if (text.text.length() > 0) {
                            // Select all sets the selection to 0..length, and only when the text
                            // is non-empty.
                            state.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    case 27:
                        state.moveCursorLeft();
                        // The selecting variants do the same move as their plain counterparts and
                        // then call extendSelection. The call is made even when the move was
                        // skipped because of empty text or a missing layout.
                        state.extendSelection();
                        break;
                    case 28:
                        state.moveCursorRight();
                        state.extendSelection();
                        break;
                    case 29:
                        if (state.text.text.length() > 0) {
                            TextLayout layout = state.layout;
                            if (layout != null) {
                                int target = state.lineOffset(layout, -1);
                                state.setSelection(target, target);
                            }
                        }
                        state.extendSelection();
                        break;
                    case 30:
                        if (state.text.text.length() > 0) {
                            TextLayout layout = state.layout;
                            if (layout != null) {
                                int target = state.lineOffset(layout, 1);
                                state.setSelection(target, target);
                            }
                        }
                        state.extendSelection();
                        break;
                    case 31:
                        if (state.text.text.length() > 0) {
                            LayoutHolder holder = state.layoutHolder;
                            if (holder != null) {
                                int target = state.pageOffset(holder, -1);
                                state.setSelection(target, target);
                            }
                        }
                        state.extendSelection();
                        break;
                    case 32:
                        if (state.text.text.length() > 0) {
                            LayoutHolder holder = state.layoutHolder;
                            if (holder != null) {
                                int target = state.pageOffset(holder, 1);
                                state.setSelection(target, target);
                            }
                        }
                        state.extendSelection();
                        break;
                    case 33:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            state.setSelection(0, 0);
                        }
                        state.extendSelection();
                        break;
                    case 34: {
                        state.session.anchor = null;
                        AnnotatedText text = state.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            state.setSelection(length, length);
                        }
                        state.extendSelection();
                        break;
                    }
                    case 35: {
                        ImeSession session = state.session;
                        session.anchor = null;
                        AnnotatedText text = state.text;
                        String current = text.text;
                        String content = text.text;
                        if (current.length() > 0) {
                            if (state.isLtr()) {
                                session.anchor = null;
                                if (content.length() > 0) {
                                    Number offset = state.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        state.setSelection(target, target);
                                    }
                                }
                            } else {
                                session.anchor = null;
                                if (content.length() > 0) {
                                    Number offset = state.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        state.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        state.extendSelection();
                        break;
                    }
                    case 36: {
                        ImeSession session = state.session;
                        session.anchor = null;
                        AnnotatedText text = state.text;
                        String current = text.text;
                        String content = text.text;
                        if (current.length() > 0) {
                            if (state.isLtr()) {
                                session.anchor = null;
                                if (content.length() > 0) {
                                    Number offset = state.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        state.setSelection(target, target);
                                    }
                                }
                            } else {
                                session.anchor = null;
                                if (content.length() > 0) {
                                    Number offset = state.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        state.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        state.extendSelection();
                        break;
                    }
                    case 37:
                        state.moveToPreviousParagraph();
                        state.extendSelection();
                        break;
                    case 38:
                        state.moveToNextParagraph();
                        state.extendSelection();
                        break;
                    case 39:
                        state.moveToLineStart();
                        state.extendSelection();
                        break;
                    case 40:
                        state.moveToLineEnd();
                        state.extendSelection();
                        break;
                    case 41:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineStart();
                            } else {
                                state.moveToLineEnd();
                            }
                        }
                        state.extendSelection();
                        break;
                    case 42:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineEnd();
                            } else {
                                state.moveToLineStart();
                            }
                        }
                        state.extendSelection();
                        break;
                    case 43:
                        state.session.anchor = null;
                        if (state.text.text.length() > 0) {
                            long selection = state.selection;
                            int sentinel = SelectionRange.SENTINEL;
                            // Collapses to the position held in the low 32 bits of the packed
                            // selection.
                            int end = (int) (selection & 0xffffffffL);
                            state.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // Enter inserts "\n" in a multi-line field. In a single-line field it
                        // performs the configured IME action and records whether that was handled
                        // in `result`.
                        if (!handler.singleLine) {
                            handler.apply(kotlin.collections.CollectionsKt.listOf(new CharInput("\n", 1)));
                            break;
                        }
                        KeyboardActionRunner runner = handler.core.keyboardActionRunner;
                        int imeAction = handler.imeAction;
                        result.element = runner.actions.handler.perform(imeAction);
                        break;
                    }
                    case 45:
                        if (!handler.singleLine) {
                            handler.apply(kotlin.collections.CollectionsKt.listOf(new CharInput("\t", 1)));
                            break;
                        }
                        // Tab inserts "\t" in a multi-line field. In a single-line field it
                        // reports false through `result`.
                        result.element = false;
                        break;
                    case 46: {
                        UndoHistory history = handler.undo;
                        if (history != null) {
                            // The current value is recorded first, so undo starts from a history
                            // that includes the latest edit.
                            history.record(Selection.copy(state.value, state.text, state.selection, 4));
                        }
                        UndoHistory undoHistory = handler.undo;
                        if (undoHistory != null) {
                            EditNode top = undoHistory.undoStack;
                            EditNode previous;
                            Selection restored;
                            // Undo needs at least two entries. The top entry moves onto the redo
                            // stack, its text length is subtracted from storedLength, and the
                            // entry below it is restored. Example: undo [B, A] becomes undo [A]
                            // and redo [B], and A is restored.
                            if (top != null && (previous = (EditNode) top.next) != null) {
                                undoHistory.undoStack = previous;
                                undoHistory.storedLength -= ((Selection) top.value).text.text.length();
                                Selection undone = (Selection) top.value;
                                EditNode redo = undoHistory.redoStack;
                                undoHistory.redoStack = new EditNode(1, redo, undone);
                                restored = (Selection) previous.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoHistory history = handler.undo;
                        if (history != null) {
                            EditNode redo = history.redoStack;
                            Selection restored;
                            // Redo pops the top of the redo stack, pushes it back onto the undo
                            // stack, adds its text length to storedLength and restores it. An
                            // empty redo stack does nothing.
                            if (redo != null) {
                                history.redoStack = (EditNode) redo.next;
                                Selection redone = (Selection) redo.value;
                                EditNode undo = history.undoStack;
                                history.undoStack = new EditNode(1, undo, redone);
                                int storedLength = history.storedLength;
                                history.storedLength = redone.text.text.length() + storedLength;
                                restored = (Selection) redo.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        // Ordinals outside 0 to 48 throw NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BackDispatcher dispatcher = (BackDispatcher) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                x0.g0_2 scope = (x0.g0_2) arg;
                // Adds the callback to the dispatcher tied to the captured owner. The returned
                // DisposeHandle wraps that same callback.
                dispatcher.addCallback(owner, callback);
                return new DisposeHandle(2, callback);
            }
            case 7: {
                List items = (List) this.second;
                y8.c_2 onClick = (y8.c_2) this.third;
                String emptyText = (String) this.first;
                w.i_2 scope = (w.i_2) arg;
                // The lazy list scope argument must be non-null. The check reports it under the
                // receiver name "$this$LazyColumn".
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SimpleLambda keyFactory = new SimpleLambda(26);
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(7, keyFactory, items);
                ItemSelectionCallback contentType = new ItemSelectionCallback(4, items);
                EventListContent content = new EventListContent(items, onClick, 1);
                // Registers one item per list element with a key factory, a content-type callback
                // and content that receives the click callback.
                scope.q(size, itemKey, contentType, new f1.i_2(802480018, content, true));
                // An empty list adds a single extra item with key "empty" that shows the captured
                // emptyText. Item keys must stay distinct from "empty".
                if (items.isEmpty()) {
                    EmptyContent emptyContent = new EmptyContent(2, emptyText);
                    w.i_2.p(scope, "empty", new f1.i_2(-371511784, emptyContent, true));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) this.first;
                Resources resources = (Resources) this.second;
                Object[] formatArgs = new Object[2];
                EditEventViewModel editEventViewModel = (EditEventViewModel) this.third;
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                formatArgs[0] = editEventViewModel.eventName;
                formatArgs[1] = url;
                // The share message is formatted from the event name and the URL, and the link
                // string goes alongside it. Both lookups are checked for null before sharing.
                String string = resources.getString(R.string.pick_friends_invite_share_message, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = resources.getString(R.string.pick_friends_invite_link);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ShareUtils.share(context, string, string2);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) this.first;
                Resources resources = (Resources) this.second;
                Object[] formatArgs = new Object[2];
                u0_2 formState = (u0_2) this.third;
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                // Same as label 8, except the name comes from the current form state with
                // surrounding whitespace trimmed.
                formatArgs[0] = StringsKt.trim(((NewEventForm) formState.getValue()).name).toString();
                formatArgs[1] = url;
                String string = resources.getString(R.string.pick_friends_invite_share_message, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = resources.getString(R.string.pick_friends_invite_link);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ShareUtils.share(context, string, string2);
                return Unit.INSTANCE;
            }
            case 10: {
                MenuData data = (MenuData) this.first;
                Context context = (Context) this.second;
                MenuSession session = (MenuSession) this.third;
                MenuScope scope = (MenuScope) arg;
                Object components = data.components;
                // Walks the menu components in order, so the popup matches the component order.
                // Components of other types are skipped.
                int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    MenuComponent component = (MenuComponent) ((List) components).get(index);
                    if (component instanceof MenuItem) {
                        MenuItem item = (MenuItem) component;
                        MenuLabel itemLabel = new MenuLabel(4, item);
                        f1.i_2 icon;
                        // Items with an icon attribute of 0 get no icon.
                        if (item.iconAttr == 0) {
                            icon = null;
                        } else {
                            MenuIcon menuIcon = new MenuIcon(0, item);
                            icon = new f1.i_2(-1930700965, menuIcon, true);
                        }
                        MenuScope.addItem(scope, itemLabel, icon, new DispatchTask(14, item, session), 6);
                    } else if (component instanceof ClassificationItem) {
                        // TextClassification.getActions exists only from API 28. On older
                        // versions, or with a null context, classification entries are left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) component;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative action index uses the classification's own label and
                                // icon. Otherwise the RemoteAction at that index is shown.
                                if (actionIndex < 0) {
                                    MenuLabel itemLabel = new MenuLabel(5, classification);
                                    Drawable drawable = classification.getIcon();
                                    f1.i_2 icon;
                                    if (drawable != null) {
                                        MenuIcon menuIcon = new MenuIcon(1, drawable);
                                        icon = new f1.i_2(-1123224187, menuIcon, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuScope.addItem(scope, itemLabel, icon, new DispatchTask(15, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    int isFirst = actionIndex == 0 ? 1 : 0;
                                    MenuLabel itemLabel = new MenuLabel(6, action);
                                    f1.i_2 icon;
                                    // The first action always gets an icon. Later actions get one
                                    // only when shouldShowIcon is true.
                                    if (isFirst == 0 && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        MenuIcon menuIcon = new MenuIcon(2, action);
                                        icon = new f1.i_2(-1261173016, menuIcon, true);
                                    }
                                    MenuScope.addItem(scope, itemLabel, icon, new RemoteActionClick(9, action), 6);
                                }
                            }
                        }
                    } else if (component instanceof Separator) {
                        scope.entries.add(DividerEntry.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Activity activity = (Activity) this.first;
                StateHolder holder = (StateHolder) this.second;
                u0_2 requested = (u0_2) this.third;
                // The flag is written only when all of these hold: the permission result is false,
                // a request had been made, an activity exists, and no rationale should be shown.
                // `apply` writes the flag without waiting for it to be stored.
                if (!(Boolean) arg && (Boolean) requested.getValue() && activity != null
                        && !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    SharedPreferences sharedPreferences = (SharedPreferences) holder.value;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putBoolean("notifications_blocked", true);
                    edit.apply();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StateRegistry registry = (StateRegistry) this.first;
                Object key = this.second;
                RegistryEntry entry = (RegistryEntry) this.third;
                x0.g0_2 scope = (x0.g0_2) arg;
                ObjectMap registries = registry.registries;
                // Each key may be registered once. A second registration throws
                // IllegalArgumentException naming the key.
                if (registries.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state under the key is dropped before the entry is registered. The
                // returned RegistryDisposable carries the registry, key and entry.
                registry.savedStates.remove(key);
                registries.put(key, entry);
                return new RegistryDisposable(registry, key, entry, 0);
            }
            case 13: {
                StateHolder holder = (StateHolder) this.first;
                EditHandle handle = (EditHandle) this.second;
                BooleanRef consumed = (BooleanRef) this.third;
                AlertStep event = (AlertStep) arg;
                long position = event.position;
                FlowState manager = (FlowState) holder.value;
                int handled = 0;
                // The selection is updated only for a focused field with non-empty text and an
                // existing layout. Otherwise the event stays unconsumed.
                if (manager.isFocused() && manager.value().text.text.length() != 0) {
                    TextFieldCore core = manager.core;
                    if (core != null && core.layoutResult() != null) {
                        holder.updateSelection(manager.value(), position, false, handle);
                        handled = 1;
                    }
                }
                // A handled event is consumed, and the shared flag is set so the caller can tell
                // this step was taken.
                if (handled != 0) {
                    event.consume();
                    consumed.element = true;
                }
                return Unit.INSTANCE;
            }
            case 14:
                return buildContextMenu(arg);
            case 15: {
                Scroller scroller = (Scroller) this.first;
                kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) this.second;
                ScrollSession session = (ScrollSession) this.third;
                float delta = (Float) arg;
                float sign;
                // The sign is -1 unless the direction is reversed. Multiplying by the sign again
                // after dispatch gives the consumed amount back its original sign.
                if (scroller.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                ScrollLogic logic = scroller.logic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic target = session.logic;
                float consumedDelta = logic.toFloat(logic.reverseIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1))) * sign;
                // If the scroll used less than it was given, the animation job is cancelled.
                // Example: a delta of 10 with 6 consumed cancels it with a message naming both
                // values.
                if (Math.abs(consumedDelta) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                            + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FloatRef previousValue = (FloatRef) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                FloatRef velocity = (FloatRef) this.third;
                AnimationScope animationScope = (AnimationScope) arg;
                // The step size is the change in the animated value since the last frame. The
                // previous value is updated after scrolling, so the next frame measures from here.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.element;
                float consumedDelta = consumer.scrollBy(delta);
                previousValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                // Velocity is copied out on every frame, so after a cancel the caller holds the
                // velocity of the last frame.
                velocity.element = ((Number) animationScope.animation.converter.invoke(animationScope.velocityVector)).floatValue();
                // Cancels when more than half a pixel went unused. Example: 12 requested and 11.8
                // consumed continues, while 10 consumed cancels.
                if (Math.abs(delta - consumedDelta) > 0.5F) {
                    animationScope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                StateList entries = (StateList) this.first;
                p4.d_2 entry = (p4.d_2) this.second;
                EntryNavigator navigator = (EntryNavigator) this.third;
                x0.g0_2 scope = (x0.g0_2) arg;
                // The entry is added right away. The returned RegistryDisposable carries the
                // navigator, the entry and the list.
                entries.add(entry);
                return new RegistryDisposable(navigator, entry, entries, 2);
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.second;
                Function0 onHidden = (Function0) this.third;
                float target = (Float) arg;
                // The SheetAnimateTask with the target value is passed to k9.x_2.t. Its result
                // gets a SheetHideCallback holding the sheet and onHidden as its completion
                // handler.
                k9.x_2.t(coroutineScope, null, new SheetAnimateTask(bottomSheetHolder, target, null), 3)
                        .invokeOnCompletion(new SheetHideCallback(bottomSheetHolder, onHidden, 1));
                return Unit.INSTANCE;
            }
            case 19:
                return drawIndicator(arg);
            case 20: {
                String actionLabel = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                app.ui2.a5_2 sheetState = (app.ui2.a5_2) this.third;
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                SheetDismissAction action = new SheetDismissAction(0, coroutineScope, sheetState);
                PropertyRef[] properties = SemanticProperties.PROPERTIES;
                // Exposes the captured label as a labeled semantics action that runs a
                // SheetDismissAction on the captured scope and sheet state.
                semantics.set(SemanticKeys.LABELED_ACTION, new LabeledAction(actionLabel, action));
                return Unit.INSTANCE;
            }
            case 21:
                return placeScrolled(arg);
            case 22:
                return showError(arg);
            default: {
                p4.u_2 navController = (p4.u_2) this.first;
                AppContainer screenModel = (AppContainer) this.second;
                Function1 onEvent = (Function1) this.third;
                p4.NavGraphBuilder builder = (p4.NavGraphBuilder) arg;
                // Any label not matched above ends up here. Each of the four calls passes the
                // builder, two route strings and the content for that destination.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                q0.e_2.l(builder, "auth/welcome", "auth", new AppNavGraph(navController, 0));
                q0.e_2.l(builder, "radar", "tab_radar", new TabContent(10, screenModel, navController));
                q0.e_2.l(builder, "events", "tab_events", new EventsNavGraph(navController, onEvent, 0));
                q0.e_2.l(builder, "friends", "tab_friends", new AppNavGraph(navController, 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a label-7 list. `emptyText` goes in `first` and `items` in `second`, which is what
     * case 7 expects.
     */
    public FriendsFlowLambda(List items, Function1 onClick, String emptyText) {
        this.label = 7;
        this.second = items;
        this.third = onClick;
        this.first = emptyText;
    }

    /**
     * Builds a label-15 scroll step. The config argument is not stored.
     */
    public FriendsFlowLambda(Scroller scroller, ScrollConfig config, kotlinx.coroutines.Job task, ScrollSession session) {
        this.label = 15;
        this.first = scroller;
        this.second = task;
        this.third = session;
    }

    /**
     * Builds a label-16 fling step. The two FloatRef holders are shared with the caller, who reads
     * the last velocity from the second one. The params argument is not stored.
     */
    public FriendsFlowLambda(FloatRef previousValue, ScrollConsumer consumer, FloatRef velocity, FlingParams params) {
        this.label = 16;
        this.first = previousValue;
        this.second = consumer;
        this.third = velocity;
    }
}
