// Stand-in for DataStore's MutablePreferences, named app.ui.ValueStore.
package app.ui;

public interface ValueStore {
    java.util.Map asMap();

    void put(ValueKey key, Object value);

    Object remove(ValueKey key);
}
