// Stand-in for Media3's ExportResult (media3-transformer 1.5.1, not served here): the size of the file an export wrote.
package androidx.media3.transformer;

public final class ExportResult {
    public final long fileSizeBytes;

    ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
