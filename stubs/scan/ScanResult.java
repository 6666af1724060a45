// Stand-in for ZXing embedded's ScanIntentResult under the name scan.ScanResult (value = the scanned text, null when cancelled); extends results.TextResult.
package scan;

public class ScanResult extends results.TextResult {
    public final String value;

    public ScanResult(String text) {
        super(text);
        this.value = text;
    }
}
