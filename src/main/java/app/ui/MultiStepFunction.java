/*
 * Holds up to seven captured values and a token that picks one of three single-argument
 * behaviours. Token 0 chooses enter and exit animations for a change between back-stack entries
 * and keeps a float per entry id that moves by one on each change. Token 1 filters and validates
 * typed date digits, storing the text and an error message and reporting a parsed time or null.
 * Any other token sets a semantics label and two custom accessibility actions. The generic
 * constructor stores its arguments by position, while the date constructor places its values in
 * the slots token 1 reads.
 */
package app.ui;

import android.content.Context;

import j.MutableObjectFloatMap;

import java.util.List;
import java.util.Locale;

import app.friends4.AnimatedContentKt;
import app.friends4.AnimatedContentTransitionScope;
import app.friends4.ContentTransform;
import app.friends4.EnterTransition;
import app.friends4.ExitTransition;
import app.friends4.SizeTransform;

import app.core.CalendarDate;
import app.core.CalendarModel;
import app.core.DateInputFormat;

import app.ui2.DateInputValidator;

import c3.TextFieldValue;

import kotlin.reflect.KProperty;

import h9.StringsKt;

import kotlin.Unit;

import p4.NavBackStackEntry;

import u2.CustomAccessibilityAction;
import u2.SemanticsActions;
import u2.SemanticsProperties;
import u2.SemanticsPropertiesKt;
import u2.SemanticsPropertyKey;
import u2.SemanticsPropertyReceiver;

import kotlin.collections.CollectionsKt;

import app.auth2.CanOpenUrlCheck;

import app.navigation.AppUtilsKt;

import x0.MutableState;
import x0.State;

import kotlin.jvm.functions.Function1;

import z8.Intrinsics;

public final class MultiStepFunction implements y8.c_2 {
    /**
     * 0, 1 or anything else; the date constructor always uses 1.
     */
    public final int token;
    public final Object seventh;
    public final Object second;
    public final Object first;
    public final Object sixth;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    public MultiStepFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.token = i;
        this.seventh = obj7;
        this.second = obj2;
        this.first = obj;
        this.sixth = obj6;
        this.third = obj3;
        this.fifth = obj5;
        this.fourth = obj4;
    }

    /**
     * Slots are filled out of declaration order: seventh gets the error-message state, sixth the
     * text state and third the callback, so the casts in branch 1 line up.
     */
    public MultiStepFunction(DateInputFormat dateInputFormat, MutableState mutableState, Function1 function1, CalendarModel calendarModel, Locale locale, DateInputValidator dateInputValidator, MutableState mutableState2) {
        this.token = 1;
        this.first = dateInputFormat;
        this.seventh = mutableState;
        this.third = function1;
        this.second = calendarModel;
        this.fourth = locale;
        this.fifth = dateInputValidator;
        this.sixth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentTransform contentTransform;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.seventh;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (this.token) {
            case 0:
                MutableObjectFloatMap floatMap = (MutableObjectFloatMap) obj9;
                SelectionStore selectionStore = (SelectionStore) obj8;
                Function1 function1 = (Function1) obj7;
                Function1 function12 = (Function1) obj6;
                Function1 function13 = (Function1) obj5;
                State mutableState = (State) obj4;
                State mutableState2 = (MutableState) obj3;
                AnimatedContentTransitionScope itemPair = (AnimatedContentTransitionScope) obj;
                // Only transitions out of an entry in the visible list get animations; any other
                // initial state gets no enter or exit transition.
                if (((List) mutableState.getValue()).contains(itemPair.getInitialState())) {
                    String str = ((NavBackStackEntry) itemPair.getInitialState()).id;
                    // A missing id is first stored with 0, so the initial entry always ends up
                    // with a cached value.
                    int iIndexOf = floatMap.findKeyIndex(str);
                    float f;
                    if (iIndexOf >= 0) {
                        f = floatMap.values[iIndexOf];
                    } else {
                        floatMap.set(str, 0.0f);
                        f = 0.0f;
                    }
                    // Moving to the same id leaves f unchanged.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) itemPair.getTargetState()).id, ((NavBackStackEntry) itemPair.getInitialState()).id)) {
                        // Example: a stored 2.0 with ascending false and the second flag false
                        // gives the target 3.0; if either flag is true the target gets 1.0.
                        if (!((Boolean) selectionStore.ascending.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The target id takes the new value, overwriting any earlier one, and that
                    // value goes into ContentTransform with the three transitions built from the
                    // same scope.
                    floatMap.set(((NavBackStackEntry) itemPair.getTargetState()).id, f);
                    contentTransform = new ContentTransform((EnterTransition) function1.invoke(itemPair), (ExitTransition) function12.invoke(itemPair), f, (SizeTransform) function13.invoke(itemPair));
                } else {
                    contentTransform = AnimatedContentKt.togetherWith(EnterTransition.None, ExitTransition.None);
                }
                return contentTransform;
            case 1:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String stringR0 = textFieldValue.annotatedString.text;
                String pattern = ((DateInputFormat) obj9).patternWithoutDelimiters;
                // Text longer than the pattern is dropped without any state change, as is text
                // with a non-digit, so the field keeps its previous value.
                if (stringR0.length() <= pattern.length()) {
                    int iLength = stringR0.length();
                    for (int i2 = 0; i2 < iLength; i2++) {
                        if (!Character.isDigit(stringR0.charAt(i2))) {
                            return unit;
                        }
                    }
                    ((MutableState) obj4).setValue(textFieldValue);
                    String trimmed = StringsKt.trim(stringR0).toString();
                    // Incomplete input, e.g. 4 digits for an 8-character pattern, clears the error
                    // and reports null.
                    if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        ((MutableState) obj3).setValue("");
                        ((Function1) obj7).invoke(null);
                    } else {
                        // parse may yield null, and the validator's message then decides what is
                        // reported.
                        CalendarDate calendarDate = ((CalendarModel) obj8).parse(trimmed, pattern, (Locale) obj6);
                        ((MutableState) obj3).setValue(((DateInputValidator) obj5).a(calendarDate, (Locale) obj6));
                        Function1 function14 = (Function1) obj7;
                        // A time is reported only when the message is empty and a date was parsed;
                        // otherwise the callback gets null.
                        function14.invoke(((CharSequence) ((MutableState) obj3).getValue()).length() == 0 && calendarDate != null ? Long.valueOf(calendarDate.utcTimeMillis) : null);
                    }
                }
                return unit;
            default:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                String str2 = (String) obj9;
                // A null label leaves property L unset.
                if (str2 != null) {
                    semanticsScope.set(SemanticsProperties.L, str2);
                }
                CustomAccessibilityAction[] accessibilityActionArr = new CustomAccessibilityAction[2];
                Locale locale = (Locale) obj7;
                // Each label is capitalized with the given locale; the first action runs
                // CanOpenUrlCheck mode 0 with the sixth value, the second mode 1 with the seventh,
                // both with the same Context.
                accessibilityActionArr[0] = new CustomAccessibilityAction(AppUtilsKt.capitalize((String) obj8, locale), new CanOpenUrlCheck(0, (Context) obj5, (String) obj4));
                accessibilityActionArr[1] = new CustomAccessibilityAction(AppUtilsKt.capitalize((String) obj6, locale), new CanOpenUrlCheck(1, (Context) obj5, (String) obj3));
                List listAsList = CollectionsKt.listOf(accessibilityActionArr);
                SemanticsPropertyKey customActions = SemanticsActions.CustomActions;
                KProperty kProperty = SemanticsPropertiesKt.$$delegatedProperties[29];
                // Both actions are set as the receiver's CustomActions in a single list.
                semanticsScope.set(customActions, listAsList);
                return unit;
        }
    }

    @Override
    public Object i(Object p1) {
        // i forwards to invoke unchanged.
        return invoke(p1);
    }
}
