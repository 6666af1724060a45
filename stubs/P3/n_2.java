// Stand-in for androidx.room.util.TableInfo (obfuscated P3.n_2): the expected schema from the code, or one read from the database.
package P3;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class n_2 {
    public final TableInfo info;

    public n_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            // A value that is not a k_2 must already be a TableInfo.Column, or the cast throws
            // ClassCastException.
            realColumns.put((String) e.getKey(), column instanceof k_2 ? ((k_2) column).column : (TableInfo.Column) column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realForeignKeys.add((TableInfo.ForeignKey) key);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            // An index that is not an m_2 must already be a TableInfo.Index, or the cast throws.
            realIndices.add(index instanceof m_2 ? ((m_2) index).index : (TableInfo.Index) index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    n_2(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && info.equals(((n_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
