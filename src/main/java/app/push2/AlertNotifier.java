/*
 * Posts, replaces and cancels the one notification tied to an alert after the user responds to it.
 * Each notification here is addressed by a tag plus id 1, where the tag is the dedupKey of an
 * Alert-type PushMessage built from the alert id, so cancelAlert, showAlertResponseStatus and
 * postNotification all reach the same slot. showAlertResponseStatus picks title and body resources
 * from the response state and action, resolves them through FriendsScreens, builds the
 * notification, attaches a tap intent from createContentIntent and hands it to postNotification.
 */
package app.push2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.navigation.FriendsScreens;
import app.push.MessageHandler;
import app.push.StateSupplier;
import app.text.Membership;
import com.lanretia.evdavia.EvdaViaApplication;
import com.lanretia.evdavia.MainActivity;
import com.lanretia.evdavia.R;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Shows the status notification after responding to an alert.
 */
public final class AlertNotifier {

    public final StateSupplier alertStore;
    public final MessageHandler friendStore;
    public final Context context;
    public final p3.p_2 notificationManager;

    public AlertNotifier(EvdaViaApplication application, StateSupplier alertStore, MessageHandler friendStore) {
        this.alertStore = alertStore;
        this.friendStore = friendStore;
        context = application.getApplicationContext();
        notificationManager = new p3.p_2(context);
    }

    public final Uri alertSoundUri() {
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + "/raw/alert");
        return parse;
    }

    /** Defensive: a [SecurityException] mag niet crash apps die de meldingsmachtiging niet hebben. */
    public final void postNotification(String tag, Notification notification) {
        try {
            // Uses id 1 with the caller's tag, the same pair that cancelAlert and
            // showAlertResponseStatus cancel, so a later post for the same alert replaces the
            // earlier one.
            notificationManager.a(tag, 1, notification);
        } catch (SecurityException e) {
            // The notification is dropped and the caller gets no signal that posting failed.
            Log.i("EvdaViaPush", "Pushmelding niet getoond: " + e.getMessage());
        }
    }

    /** Removes the alert's notification (the tag of its incoming alert, id 1). */
    public final void cancelAlert(String alertId) {
        // Title and body are empty and 120 has bit 8 set, so userId is null and the tag depends
        // only on the type and alertId, matching the tag showAlertResponseStatus posts under.
        String tag = new PushMessage(NotificationType.Alert, "", "", null, alertId, 120).dedupKey();
        notificationManager.b.cancel(tag, 1);
    }

    /** Tapping opens MainActivity with the message's ids as extras. */
    public final PendingIntent createContentIntent(PushMessage message, String dedupKey) {
        Context context = this.context;
        // SINGLE_TOP with CLEAR_TOP lets an existing MainActivity receive the intent instead of
        // stacking a new copy; NEW_TASK is needed because the start comes from the application
        // context.
        Intent intent = new Intent(context, MainActivity.class)
                .setAction("com.example.evdavia.OPEN_PUSH")
                .setFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
        n8.e_2 extras = new n8.e_2(8);
        // Only non-null ids become extras, so the receiving side must treat each id key as
        // optional; type is always present.
        extras.put("type", message.type.key);
        if (message.userId != null) extras.put("user_id", message.userId);
        if (message.eventId != null) extras.put("event_id", message.eventId);
        if (message.pingId != null) extras.put("ping_id", message.pingId);
        if (message.requestId != null) extras.put("request_id", message.requestId);
        if (message.alertId != null) extras.put("alert_id", message.alertId);
        for (Map.Entry entry : (Iterable<Map.Entry>) m8.x_2.i(extras).entrySet()) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        intent.putExtra("push_open_id", UUID.randomUUID().toString());

        // The request code is the tag's hashCode, so every intent for the same alert maps to one
        // PendingIntent, and FLAG_UPDATE_CURRENT overwrites its extras with the newest ones.
        PendingIntent activity = PendingIntent.getActivity(
                context,
                dedupKey.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return activity;
    }

    /**
     * Replaces the alert's notification: null while the response is pending, TRUE once it succeeded,
     * FALSE when it failed.
     */
    public final void showAlertResponseStatus(AlertActionRequest request, Boolean result) {
        String alertId = request.alertId;
        NotificationType type = NotificationType.Alert;
        String tag = new PushMessage(type, "", "", null, alertId, 120).dedupKey();
        p3.p_2 notificationManager = this.notificationManager;
        if (result == null) {
            // A pending state first clears the old notification; this runs before the permission
            // check, so it happens even when nothing new can be posted.
            notificationManager.b.cancel(tag, 1);
        }
        Context context = this.context;
        // Returns without posting when, on API 33 or later, the POST_NOTIFICATIONS check gives a
        // non-zero result, or when b.areNotificationsEnabled() is false.
        if ((Build.VERSION.SDK_INT >= 33
                && q3.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0)
                || !notificationManager.b.areNotificationsEnabled()) {
            return;
        }
        AlertCategory action = request.action;
        String senderName = request.senderName;
        AlertHandledText text;
        // While pending, the title depends only on whether the action is Coming and the body is
        // generic; no sender name is used.
        if (result == null) {
            int titleRes = action != AlertCategory.Coming
                    ? R.string.alert_notification_responding_title_mute
                    : R.string.alert_notification_responding_title_coming;
            Membership title = new Membership(titleRes, m8.k_2.l0(new Object[0]));
            Membership body = new Membership(R.string.alert_notification_responding_body, m8.k_2.l0(new Object[0]));
            text = new AlertHandledText(title, body);
        } else if (result.equals(Boolean.TRUE)) {
            // Ordinal 0 takes the coming texts and ordinal 1 the muted texts, and any other
            // ordinal throws. In both, a non-null senderName is the format argument; otherwise the
            // _unknown resource without arguments is used.
            int ordinal = action.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new h6.i_2();
                }
                Membership title;
                if (senderName != null) {
                    title = new Membership(R.string.alert_notification_muted_title,
                            m8.k_2.l0(new Object[]{senderName}));
                } else {
                    title = new Membership(R.string.alert_notification_muted_title_unknown,
                            m8.k_2.l0(new Object[0]));
                }
                Membership body;
                if (senderName != null) {
                    body = new Membership(R.string.alert_notification_muted_body,
                            m8.k_2.l0(new Object[]{senderName}));
                } else {
                    body = new Membership(R.string.alert_notification_muted_body_unknown,
                            m8.k_2.l0(new Object[0]));
                }
                text = new AlertHandledText(title, body);
            } else {
                Membership title = new Membership(R.string.alert_notification_responding_title_coming,
                        m8.k_2.l0(new Object[0]));
                Membership body;
                if (senderName != null) {
                    body = new Membership(R.string.alert_notification_coming_body,
                            m8.k_2.l0(new Object[]{senderName}));
                } else {
                    body = new Membership(R.string.alert_notification_coming_body_unknown,
                            m8.k_2.l0(new Object[0]));
                }
                text = new AlertHandledText(title, body);
            }
        } else {
            if (!result.equals(Boolean.FALSE)) {
                throw new h6.i_2();
            }
            Membership title = new Membership(R.string.alert_notification_failed_title, m8.k_2.l0(new Object[0]));
            Membership body = new Membership(R.string.alert_notification_failed_body, m8.k_2.l0(new Object[0]));
            text = new AlertHandledText(title, body);
        }
        String title = FriendsScreens.resolveTextWithContext(context, text.title);
        String body = FriendsScreens.resolveTextWithContext(context, text.body);
        // 112 leaves bit 8 clear, so request.senderId is kept as userId and becomes the user_id
        // extra of the tap intent.
        PushMessage message = new PushMessage(type, title, body, request.senderId, alertId, 112);
        p3.i_2 builder = new p3.i_2(context, "alerts_v2");
        builder.w.icon = R.drawable.ic_stat_alert;
        builder.q = context.getColor(R.color.nocturne_alert);
        builder.e = p3.i_2.b(title);
        builder.f = p3.i_2.b(body);
        p3.g_2 style = new p3.g_2();
        style.b = p3.i_2.b(body);
        builder.f(style);
        builder.o = "msg";
        builder.x = true;
        builder.d(8, true);
        // Passing tag keeps the PendingIntent request code the same for every state of one alert.
        builder.g = createContentIntent(message, tag);
        builder.d(16, true);
        // A failed response stays visible longer than the other states.
        builder.t = Objects.equals(result, Boolean.FALSE) ? 300000L : 60000L;
        Notification notification = builder.a();
        postNotification(tag, notification);
    }
}
