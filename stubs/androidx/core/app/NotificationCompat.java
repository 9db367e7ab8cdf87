// Stand-in for AndroidX core's NotificationCompat, which the build does not carry: the builder
// calls and constants the files use, handed on to the platform's Notification.Builder (API 26 and
// up, the app's minimum).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

/**
 * Each setter passes its argument straight to a platform Notification.Builder made in the
 * constructor, and build() returns that builder's result, so the notification is exactly what the
 * platform's API 26+ builder makes. AndroidX's own NotificationCompat.Builder instead keeps the
 * values itself and builds the platform notification only when build() is called.
 */
public final class NotificationCompat {
    public static final String CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE;
    public static final String CATEGORY_SOCIAL = Notification.CATEGORY_SOCIAL;
    public static final String CATEGORY_EVENT = Notification.CATEGORY_EVENT;
    public static final int PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT;
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
    public static final int DEFAULT_SOUND = Notification.DEFAULT_SOUND;

    private NotificationCompat() {
    }

    public abstract static class Style {
        abstract Notification.Style platform();
    }

    public static class BigTextStyle extends Style {
        private CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        Notification.Style platform() {
            return new Notification.BigTextStyle().bigText(text);
        }
    }

    @SuppressWarnings("deprecation")
    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }
        public Builder setColor(int argb) { builder.setColor(argb); return this; }
        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }
        public Builder setStyle(Style style) { builder.setStyle(style == null ? null : style.platform()); return this; }
        public Builder setCategory(String category) { builder.setCategory(category); return this; }
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }
        public Builder setVisibility(int visibility) { builder.setVisibility(visibility); return this; }
        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }
        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }
        public Builder setShowWhen(boolean show) { builder.setShowWhen(show); return this; }
        public Builder setTimeoutAfter(long durationMs) { builder.setTimeoutAfter(durationMs); return this; }
        public Builder setGroup(String groupKey) { builder.setGroup(groupKey); return this; }
        public Builder setVibrate(long[] pattern) { builder.setVibrate(pattern); return this; }
        public Builder setSound(Uri sound) { builder.setSound(sound); return this; }
        public Builder setDefaults(int defaults) { builder.setDefaults(defaults); return this; }
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) { builder.addAction(icon, title, intent); return this; }

        public Notification build() {
            return builder.build();
        }
    }
}
