// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the `by preferencesDataStore(...)` delegate): holds the real one; a = getValue.
package r2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    /** getValue: the one DataStore of this name for the app. */
    public DataStore<Preferences> a(Context context, KProperty<?> property) {
        return real.getValue(context, property);
    }
}
