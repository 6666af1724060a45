// Stand-in for Media3's TsExtractor, named app.ts.TsParser: its payload readers by PID and the number of program map tables found.
package app.ts;

import android.util.SparseArray;

public class TsParser {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int pmtCount;
}
