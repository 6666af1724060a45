// Stands in for androidx.core.app.NotificationManagerCompat (obfuscated W1.w_2): a = the platform NotificationManager it hands on to.
package W1;

public class w_2 {
    public final android.app.NotificationManager a;

    public w_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
