/*
 * Packs several unrelated no-argument UI actions into one class: the kind field picks a branch in
 * invoke, and the four Object slots are cast to whatever that branch needs. A constructor sets
 * kind and the slots, then invoke (or a, which forwards to it) runs that branch once and returns
 * Unit. The branches open the app's system settings page, open a map at a friend's coordinates,
 * share a code, check a new-event form before submitting or navigating, handle the notification
 * permission, update a range controller, and update or move a sheet holder.
 */
package app.sharing;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.o0;

import app.dispatch2.BackgroundTask;
import app.eventform.HomeViewModel;
import app.eventform.NewEventForm;
import app.friendmap.FindFriendUiState;
import app.friends.FriendsFlowLambda;
import app.friends2.KeyboardActionHandler;
import app.sync.SyncContinuation;
import app.support.DataClassHelpers;
import app.ui.components.ShareUtils;

import com.lanretia.evdavia.R;

import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import k9.x_2;

import kotlin.Unit;

import m.b1_2;
import m.c0_2;
import m.d0_2;
import m.i1_2;

import model.EventFilter;

import n9.t0_2;

import app.ui2.a5_2;
import app.ui2.b5_2;
import app.ui2.l3_2;

import app.text.Membership;

import app.core.i0_2;

import x0.u0_2;
import x0.n2_2;
import x0.o2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements y8.a_2 {
    /**
     * Selects the branch of invoke: values 0 to 9 each have their own case, and every other value
     * falls to default.
     */
    public final int kind;
    /**
     * The runtime type of each slot depends on kind, so a slot of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 3, the event-form submit branch, so the arguments match the casts there: view
     * model, context, resources, state.
     */
    public ActionRunner(HomeViewModel first, Context second, Resources third, u0_2 fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int caseKind = this.kind;
        boolean ok = true;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (caseKind) {
            case 0: {
                Context context = (Context) second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) third;
                u0_2 state = (u0_2) fourth;
                // Opens the system app-details settings screen for this package. NEW_TASK lets a
                // non-Activity context start it.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // startActivity returns without waiting for the settings screen, so finish runs
                // right away with the other three slots.
                AlertActionsKt.finish(callback, action, state);
                return unit;
            }
            case 1: {
                Context context = (Context) second;
                Uri[] uris = new Uri[2];
                String label = (String) third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                Object[] os = new Object[4];
                Object[] os1 = new Object[2];
                u0_2 state = (u0_2) fourth;
                // Latitude and longitude are read from the current FindFriendUiState each time the
                // action runs, so the latest state is used.
                double lat = ((FindFriendUiState) state.getValue()).lat;
                double lng = ((FindFriendUiState) state.getValue()).lng;
                o2 theme = ShareUtils.theme;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(label, "label");
                // Locale.US keeps the decimal separator a dot, e.g. lat 48.8566 and lng 2.3522
                // format as 48.856600,2.352200 even under a comma-decimal locale.
                Locale locale = Locale.US;
                os1[0] = lat;
                os1[1] = lng;
                String coords = String.format(locale, "%.6f,%.6f", Arrays.copyOf(os1, 2));
                // The label is URI-encoded so that spaces or parentheses in it cannot break the
                // query part.
                String encodedLabel = Uri.encode(label);
                // Builds geo:lat,lng?q=lat,lng(label), e.g.
                // geo:48.856600,2.352200?q=48.856600,2.352200(Home).
                Uri uri = Uri.parse(DataClassHelpers.newBuilder("geo:", coords, "?q=", coords, "(").append(encodedLabel).append(")").toString());
                os[0] = lat;
                os[1] = lng;
                os[2] = lat;
                os[3] = lng;
                uris[0] = uri;
                // The web fallback uses the coordinates twice: mlat/mlon place the marker, and
                // map=18/lat/lng centres the view at zoom 18.
                uris[1] = Uri.parse(String.format(locale,
                        "https://www.openstreetmap.org/?mlat=%.6f&mlon=%.6f#map=18/%.6f/%.6f", Arrays.copyOf(os, 4)));
                // Try the geo: URI first, then the web map; stop at the first one that opens.
                for (Uri uri1 : (List<Uri>) a.a_2.F(uris)) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri1));
                    } catch (ActivityNotFoundException notFound) {
                        continue;
                    }
                    return unit;
                }
                // Reached only when neither URI opens; it reports find_no_map_app through callback
                // with no format arguments.
                Object[] os2 = new Object[0];
                callback.invoke(new Membership(R.string.find_no_map_app, m8.k_2.l0(os2)));
                return unit;
            }
            case 2: {
                Context context = (Context) second;
                Resources resources = (Resources) first;
                String label = (String) third;
                // Shares only when the EventFilter state holds a value; when it is null nothing
                // happens and no message is shown.
                if ((EventFilter) ((u0_2) fourth).getValue() != null) {
                    // The label is the format argument of the share message, and the chooser title
                    // comes from a separate string resource.
                    String message = resources.getString(R.string.friends_share_code_message, label);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    String chooser = resources.getString(R.string.friends_share_code_chooser);
                    Intrinsics.checkNotNullExpressionValue(chooser, "getString(...)");
                    ShareUtils.share(context, message, chooser);
                }
                return unit;
            }
            case 3: {
                HomeViewModel viewModel = (HomeViewModel) first;
                Context context = (Context) second;
                Resources resources = (Resources) third;
                u0_2 state = (u0_2) fourth;
                // Builds FriendsFlowLambda variant 9, which is passed on inside the
                // SyncContinuation below.
                FriendsFlowLambda flow = new FriendsFlowLambda(context, resources, state, 9);
                t0_2 loadingState = viewModel.loadingState;
                NewEventForm form = (NewEventForm) viewModel.inputState.getValue();
                // Submits only when the name is not blank, the end date is not before the start
                // date (equal dates pass), and the loading flag is false.
                if (!StringsKt.isBlank(form.name) && !form.endDate.isBefore(form.startDate) && !(Boolean) loadingState.getValue()) {
                    loadingState.k(null, Boolean.TRUE);
                    // Hands a SyncContinuation holding the view model and the flow to x_2.t.
                    x_2.t(o0.g(viewModel), null, new SyncContinuation(viewModel, flow, null, 5), 3);
                }
                return unit;
            }
            case 4: {
                q1.l_2 navigator = (q1.l_2) second;
                HomeViewModel viewModel = (HomeViewModel) third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                // A blank name (empty or whitespace only) reports new_event_name_required through
                // callback. Otherwise it calls q1.l_2.a on the navigator and then refreshIfStale.
                if (StringsKt.isBlank(((NewEventForm) ((n2_2) fourth).getValue()).name)) {
                    Object[] os = new Object[0];
                    callback.invoke(new Membership(R.string.new_event_name_required, m8.k_2.l0(os)));
                } else {
                    q1.l_2.a(navigator);
                    viewModel.refreshIfStale();
                }
                return unit;
            }
            case 5: {
                q1.l_2 navigator = (q1.l_2) second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                // Same check as case 4, but it reads a u0_2 state and runs action instead of
                // refreshing a view model.
                if (StringsKt.isBlank(((NewEventForm) ((u0_2) fourth).getValue()).name)) {
                    Object[] os = new Object[0];
                    callback.invoke(new Membership(R.string.new_event_name_required, m8.k_2.l0(os)));
                } else {
                    q1.l_2.a(navigator);
                    action.invoke();
                }
                return unit;
            }
            case 6: {
                Activity activity = (Activity) second;
                d.g_2 requester = (d.g_2) first;
                u0_2 showRationale = (u0_2) fourth;
                u0_2 granted = (u0_2) third;
                // The rationale flag is cleared before the request is made.
                showRationale.setValue(Boolean.FALSE);
                // granted becomes true only when an activity exists and p3.a_2.c returns true for
                // POST_NOTIFICATIONS; a null activity gives false.
                granted.setValue(activity == null || !p3.a_2.c(activity, "android.permission.POST_NOTIFICATIONS")
                        ? false : ok);
                requester.G("android.permission.POST_NOTIFICATIONS");
                return unit;
            }
            case 7: {
                Activity activity = (Activity) second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                u0_2 permissionState = (u0_2) fourth;
                u0_2 result = (u0_2) third;
                // When permissionState is true and an activity exists, opens app-details settings
                // without NEW_TASK, since an Activity starts it. Otherwise it reports TRUE through
                // callback and stores TRUE in result.
                if ((Boolean) permissionState.getValue() && activity != null) {
                    activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", activity.getPackageName(), null)));
                } else {
                    Boolean b = Boolean.TRUE;
                    callback.invoke(b);
                    result.setValue(b);
                }
                return unit;
            }
            case 8: {
                Float newMin = (Float) second;
                d0_2 controller = (d0_2) first;
                Float newMax = (Float) third;
                c0_2 sheetState = (c0_2) fourth;
                // Float.equals compares values, so when both bounds match controller.d and
                // controller.e the controller is left untouched.
                if (!newMin.equals(controller.d) || !newMax.equals(controller.e)) {
                    controller.d = newMin;
                    controller.e = newMax;
                    // All the controller fields below change together, only when a bound changes,
                    // starting from a new i1_2 built from sheetState and the new bounds.
                    controller.g = new i1_2(sheetState, m.d_2.j, newMin, newMax, null);
                    controller.k.b.setValue(Boolean.TRUE);
                    controller.h = false;
                    controller.i = true;
                }
                return unit;
            }
            case 9: {
                a5_2 holder = (a5_2) second;
                b1_2 primaryBinding = (b1_2) first;
                b1_2 secondaryBinding = (b1_2) third;
                b1_2 tertiaryBinding = (b1_2) fourth;
                // The first slot goes to holder.e, the third to holder.f and the fourth to
                // holder.c.
                holder.e = primaryBinding;
                holder.f = secondaryBinding;
                holder.c = tertiaryBinding;
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 9.
                a5_2 holder = (a5_2) second;
                CoroutineScope scope = (CoroutineScope) first;
                m.c_2 sheetContent = (m.c_2) fourth;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) third;
                // When the holder's value is Expanded and PartiallyExpanded is a key of player.a,
                // two tasks go to x_2.t and action never runs.
                if ((b5_2) holder.d.g.getValue() == b5_2.Expanded) {
                    i0_2 player = holder.d.d();
                    b5_2 partial = b5_2.PartiallyExpanded;
                    if (player.a.containsKey(partial)) {
                        x_2.t(scope, null, new BackgroundTask(13, sheetContent, null), 3);
                        x_2.t(scope, null, new l3_2(holder, null, 0), 3);
                        return unit;
                    }
                }
                // Otherwise l3_2 variant 1 goes to x_2.t, and action runs through
                // KeyboardActionHandler only once that job completes.
                x_2.t(scope, null, new l3_2(holder, null, 1), 3)
                        .invokeOnCompletion(new KeyboardActionHandler(action::invoke, 6));
                return unit;
            }
        }
    }

    /**
     * General constructor: kind is taken as given, and the argument order is second, first, third,
     * fourth.
     */
    public ActionRunner(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the general constructor but with fourth before third in the argument list; the boolean
     * is not stored.
     */
    public ActionRunner(Object second, Object first, Object fourth, Object third, int kind, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Typed variant in which the Function1 fills first and the u0_2 fills fourth.
     */
    public ActionRunner(Object second, Object third, kotlin.jvm.functions.Function1 first, u0_2 fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
