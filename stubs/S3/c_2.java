// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated S3.c_2): S=step, h=getText, F=bindText; the rest by real names.
package S3;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default boolean S() {
        return step();
    }

    default String h(int index) {
        return getText(index);
    }

    default void F(int index, String value) {
        bindText(index, value);
    }

    static c_2 wrap(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return new Wrapped(statement);
    }

    final class Wrapped implements c_2 {
        private final SQLiteStatement d;

        Wrapped(SQLiteStatement delegate) {
            this.d = delegate;
        }

        @Override public void bindBlob(int i, byte[] v) { d.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { d.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { d.bindLong(i, v); }
        @Override public void bindText(int i, String v) { d.bindText(i, v); }
        @Override public void bindNull(int i) { d.bindNull(i); }
        @Override public byte[] getBlob(int i) { return d.getBlob(i); }
        @Override public double getDouble(int i) { return d.getDouble(i); }
        @Override public long getLong(int i) { return d.getLong(i); }
        @Override public String getText(int i) { return d.getText(i); }
        @Override public boolean isNull(int i) { return d.isNull(i); }
        @Override public int getColumnCount() { return d.getColumnCount(); }
        @Override public String getColumnName(int i) { return d.getColumnName(i); }
        @Override public int getColumnType(int i) { return d.getColumnType(i); }
        @Override public boolean step() { return d.step(); }
        @Override public void reset() { d.reset(); }
        @Override public void clearBindings() { d.clearBindings(); }
        @Override public void close() { d.close(); }
    }
}
