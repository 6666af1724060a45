// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name s2.MutablePreferences; members on s2.c_2.
package s2;

public class MutablePreferences extends c_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    /** set, as the code calls it by its readable name with an s2.e_2 key. */
    public final void set(e_2 key, Object value) {
        e(key, value);
    }

    /** remove, as the code calls it by its readable name with an s2.e_2 key. */
    public final Object remove(e_2 key) {
        return d(key);
    }
}
