// Stand-in for ZXing embedded's com.journeyapps.barcodescanner.ScanOptions (obfuscated E6.v): a = extras, b = barcode formats, c = capture activity.
package E6;

import android.content.Context;
import android.content.Intent;
import com.journeyapps.barcodescanner.ScanOptions;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class v extends ScanOptions {
    public final HashMap a = new HashMap();
    public Collection b;
    public Class c;

    @Override
    public Intent createScanIntent(Context context) {
        if (b != null) {
            setDesiredBarcodeFormats(b);
        }
        if (c != null) {
            setCaptureActivity(c);
        }
        for (Object entry : a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            addExtra((String) e.getKey(), e.getValue());
        }
        return super.createScanIntent(context);
    }
}
