// Stands in for the upload progress listener (a Kotlin (Int) -> Unit under R8): percent done.
package callbacks;

public interface ProgressCallback {
    void onProgress(int percent);
}
