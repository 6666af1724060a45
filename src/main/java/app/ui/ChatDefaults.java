/*
 * Holds one shared P0.c_2 instance, built around SettingsDialogs.PLAY_BUTTON, for reuse.
 */
package app.ui;

public abstract class ChatDefaults {
    public static final P0.c_2 defaultConfig = new P0.c_2(SettingsDialogs.PLAY_BUTTON, false, -1239505381);
}
