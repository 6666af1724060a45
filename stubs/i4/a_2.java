// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated i4.a_2): a = createStartForegroundIntent, Z = ACTION_NOTIFY.
package i4;

public final class a_2 {
    public static final String Z = "ACTION_NOTIFY";

    private a_2() { }

    public static android.content.Intent a(android.content.Context context, j4.j_2 id, a4.m_2 info) {
        return new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a)
                .putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
