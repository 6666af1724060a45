/*
 * Serves two unrelated actions, picked by which constructor ran. The pool constructor sets type 1
 * and builds a connection-timeout report. It dumps the writer pool and then the reader pool, and
 * passes the text on as an SQL error with code 5. The motion constructor sets type 0 and returns a
 * float, either the motion value's current number or zero, depending on the flag.
 */
package app.ui;

import android.database.SQLException;

import db.SqlStatements;
import motion.MotionValue;
import sqlite.ConnectionPool;

public final class ConnectionTimeoutAction implements functions.Function0 {
    public final int type;
    public final Object source;
    public final boolean flag;

    public ConnectionTimeoutAction(ConnectionPool connectionPool, boolean z) {
        this.type = 1;
        this.source = connectionPool;
        this.flag = z;
    }

    public ConnectionTimeoutAction(MotionValue motionValue, boolean z) {
        this.type = 0;
        this.flag = z;
        this.source = motionValue;
    }

    @Override
    public final Object invoke() {
        if (this.type != 0) {
            ConnectionPool pool = (ConnectionPool) this.source;
            // Dereferences the pool, so a null pool fails at this point, before any text is built.
            pool.getClass();
            boolean z = this.flag;
            // The flag names the kind of connection that timed out: true reports a reader and
            // false reports a writer.
            String str = z ? "reader" : "writer";
            StringBuilder sb = new StringBuilder();
            sb.append("Timed out attempting to acquire a " + str + " connection.");
            sb.append("\n\nWriter pool:\n");
            pool.writerPool.dump(sb);
            sb.append("Reader pool:");
            sb.append('\n');
            pool.readerPool.dump(sb);
            String string = sb.toString();
            // An SQLException raised by throwSqlException is printed here and does not propagate,
            // so the action returns Unit after logging the report.
            try {
                SqlStatements.throwSqlException(5, string);
                throw null;
            } catch (SQLException e) {
                e.printStackTrace();
                return core.Unit.INSTANCE;
            }
        }
        // With the flag off the motion value is never read and the result is 0.0f. With it on, the
        // current value is boxed as a Float.
        if (this.flag) {
            return Float.valueOf(((Number) ((MotionValue) this.source).getValue()).floatValue());
        }
        return Float.valueOf(0.0f);
    }
}
