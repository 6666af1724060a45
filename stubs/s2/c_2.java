// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated s2.c_2): a = asMap (field a: its map), b = clear, c = get, d = remove, e/f = set; hands on to the real one.
package s2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends Preferences {
    public final MutablePreferences preferences;
    /** The preferences' own map (MutablePreferences.preferencesMap). */
    public final Map a;

    public c_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    @Override
    public boolean contains(Preferences.Key key) {
        return preferences.contains(key);
    }

    @Override
    public Object get(Preferences.Key key) {
        return preferences.get(key);
    }

    @Override
    public Map asMap() {
        return preferences.asMap();
    }

    /** asMap() keyed by s2.e_2. */
    public final Map a() {
        Map result = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            result.put(new e_2(entry.getKey().getName()), entry.getValue());
        }
        return result;
    }

    public final void b() {
        preferences.clear();
    }

    public final Object c(e_2 key) {
        return preferences.get(key.key);
    }

    public final Object d(e_2 key) {
        return preferences.remove(key.key);
    }

    public final void e(e_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public final void f(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
