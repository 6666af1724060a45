// Stand-in for Compose (BatchProcessor)
package lazy;

public class BatchProcessor {
    public BatchProcessor() { }
    public java.lang.Object position;
}
