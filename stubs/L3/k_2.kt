// Stand-in for the mapped flow of androidx.room.coroutines.FlowUtil.createFlow (obfuscated L3.k_2): each invalidation re-runs the query in a read of the database.
package L3

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val upstream: Flow<Any?>,
    private val database: RoomDatabase,
    private val inTransaction: Boolean,
    private val query: Callable<*>,
) : S7.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(performSuspending(database, true, inTransaction) { query.call() })
        }
    }
}
