// Stand-in for androidx.room.coroutines.ConnectionPoolImpl (internal to Room) under the name sqlite.ConnectionPool: its writer and reader pools, which dump what they hold.
package sqlite;

public class ConnectionPool {
    public final Pool writerPool = new Pool();
    public final Pool readerPool = new Pool();

    /** One side of the pool: the connections it holds. */
    public static class Pool {
        public final java.util.List<Object> connections = new java.util.ArrayList<>();

        public void dump(StringBuilder builder) {
            for (Object connection : connections) {
                builder.append('\t').append(connection).append('\n');
            }
        }
    }
}
