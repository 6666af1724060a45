// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore, the R8-merged holder q.X_2): hands on to the real factory.
package q;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class X_2 {
    private X_2() {
    }

    /**
     * preferencesDataStore$default(name, corruptionHandler, mask): bit 2 leaves out the
     * migrations (none), bit 4 the scope (IO with a supervisor job), as the library's defaults.
     */
    public static r2.b_2 c(String name, ReplaceFileCorruptionHandler handler, int mask) {
        return new r2.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
