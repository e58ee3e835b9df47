/*
 * Static wrappers that show or cancel a notification through the given NotificationManager.
 * Cancelling needs the same tag and id pair that was used to show it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

class NotificationHelper {

    static void cancelNotification(NotificationManager nm, String tag, int id) {
            nm.cancel(tag, id);
    }

    public static void showNotification(NotificationManager nm,
                                        String tag,
                                        int id,
                                        Notification n) {
        nm.notify(tag, id, n);
    }
}
