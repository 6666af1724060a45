// Stand-in for androidx.work.Data (obfuscated a4.i_2): b = getInt(key, -1), c = getLong(key, default); wraps the real Data.
package a4;

public final class i_2 {
    public final androidx.work.Data data;

    public i_2(androidx.work.Data data) {
        this.data = data;
    }

    public int b(String key) {
        return data.getInt(key, -1);
    }

    public long c(long defaultValue, String key) {
        return data.getLong(key, defaultValue);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
