// Stand-in for androidx.room.PooledConnection (obfuscated J3.w_2): d = usePrepared.
package J3;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface w_2 extends PooledConnection {
    default Object d(String sql, Function1 block, Continuation continuation) {
        return usePrepared(sql, block, continuation);
    }
}
