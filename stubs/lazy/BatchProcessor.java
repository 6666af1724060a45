// Stand-in for Compose lazy lists (androidx.compose.foundation.lazy), named lazy.BatchProcessor
package lazy;

public class BatchProcessor {
    public BatchProcessor() { }
    public java.lang.Object position;
}
