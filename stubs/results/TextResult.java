// Stand-in for ZXing embedded's ScanIntentResult under the name results.TextResult: the scanned text (null when the scan was cancelled).
package results;

public class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
