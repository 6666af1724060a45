// Stand-in for androidx.room.util.TableInfo.Index (obfuscated P3.m_2): (name, columns, orders, unique).
package P3;

import androidx.room.util.TableInfo;
import java.util.List;

public final class m_2 {
    public final TableInfo.Index index;

    public m_2(String name, List columns, List orders, boolean unique) {
        // unique moves to second place, because TableInfo.Index takes name, unique, columns,
        // orders.
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && index.equals(((m_2) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
