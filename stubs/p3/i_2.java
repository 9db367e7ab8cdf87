// Stand-in: the minified name p3.i_2 of AndroidX core's NotificationCompat.Builder, which the build
// does not carry: it keeps the fields its callers set and builds the notification with the
// platform's Notification.Builder.
package p3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class i_2 {
    private final Context context;
    private final String channelId;
    /** The notification whose fields (icon) are set directly. */
    public final Notification w = new Notification();
    /** The colour. */
    public int q;
    /** The content title. */
    public CharSequence e;
    /** The content text. */
    public CharSequence f;
    /** The content intent. */
    public PendingIntent g;
    /** The category. */
    public String o;
    /** Kept as set; not handed on (its meaning in the library is not known here). */
    public boolean x;
    /** The timeout in milliseconds (0: none). */
    public long t;
    private g_2 style;
    private int flags;

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: texts longer than 5120 characters are cut. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag(mask, value): 8 is only-alert-once, 16 auto-cancel. */
    public void d(int mask, boolean value) {
        flags = value ? flags | mask : flags & ~mask;
    }

    /** setStyle. */
    public void f(g_2 style) {
        this.style = style;
    }

    /** build(). */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(w.icon)
                .setColor(q)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(o)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (t > 0) {
            builder.setTimeoutAfter(t);
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
