// Stand-in for androidx.room.util.FtsTableInfo (obfuscated P3.i_2): (columns, options).
package P3;

import androidx.room.util.FtsTableInfo;
import java.util.Set;

public final class i_2 {
    public final FtsTableInfo info;

    public i_2(Set columns, Set options) {
        // The table name is always empty, so two of these compare by columns and options alone.
        this.info = new FtsTableInfo("", columns, options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && info.equals(((i_2) other).info);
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
