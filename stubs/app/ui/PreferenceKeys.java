// Stand-in for a DataStore long preference key, named app.ui.PreferenceKeys (longKey).
package app.ui;

public final class PreferenceKeys {
    public static final s2.e_2 longKey = new s2.e_2("fire-global");

    private PreferenceKeys() {
    }
}
