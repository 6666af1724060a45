// Stand-in for Firebase messaging's ProxyNotificationPreferences, named app.forms.FormFields: its preferences file.
package app.forms;

public class FormFields {
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
