// Stand-in for androidx.room.util.TableInfo.Column (obfuscated P3.k_2); arguments in the order the code passes them.
package P3;

import androidx.room.util.TableInfo;

public final class k_2 {
    public final TableInfo.Column column;

    public k_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        // The arguments are reordered into TableInfo.Column's order: name, type, notNull,
        // primaryKeyPosition, defaultValue, createdFrom.
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && column.equals(((k_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
