package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * One preferences DataStore named after its SharedPreferences file; editing marks an edit running
 * on this thread so that a nested edit is refused.
 */
class DataStorageState(context: Context, @JvmField val name: String) {
    @JvmField
    val editing = ThreadLocal<Boolean>()

    @JvmField
    val dispatcher: DataStore<Preferences> = PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(name) })
}
