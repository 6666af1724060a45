package app.ui;

/** The status publish page's footer button (kind 22): the status settings (the audience) open. */
public final class PreferenceAction implements D7.a_2 {
    public final android.content.SharedPreferences prefs;
    public final D7.a_2 onSettings;
    public final D7.a_2 onPublish;
    public final int kind;

    public PreferenceAction(android.content.SharedPreferences prefs, D7.a_2 onSettings, D7.a_2 onPublish, int kind) {
        this.prefs = prefs;
        this.onSettings = onSettings;
        this.onPublish = onPublish;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSettings.b();
        return p7.z_2.a;
    }
}
