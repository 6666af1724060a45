// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name s2.MutablePreferences; members on s2.c_2.
package s2;

public class MutablePreferences extends c_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }
}
