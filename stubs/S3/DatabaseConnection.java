// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated S3.DatabaseConnection / S3.a_2): wraps the real connection Room hands over.
package S3;

import androidx.sqlite.SQLiteConnection;

public interface DatabaseConnection extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    /** prepare(sql) under its obfuscated name. */
    default c_2 f0(String sql) {
        return prepare(sql);
    }

    /** The connection the code sees: the real one from Room, wrapped once. */
    static a_2 wrap(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new Wrapped(connection);
    }

    final class Wrapped implements a_2 {
        private final SQLiteConnection delegate;

        Wrapped(SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        @Override
        public c_2 prepare(String sql) {
            return c_2.wrap(delegate.prepare(sql));
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
