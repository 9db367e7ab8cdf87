// Stand-in: the minified name p3.p_2 of AndroidX core's NotificationManagerCompat, which the build
// does not carry: it hands on to the platform's NotificationManager (b).
package p3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    /** The platform's notification manager. */
    public final NotificationManager b;

    public p_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }

    /** notify(tag, id, notification). */
    public void a(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }
}
