// Stand-in for DataStore's Preferences.Key, named app.ui.ValueKey.
package app.ui;

public final class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
