// Stand-in for androidx.activity.result.ActivityResultCallback under the name results.ActivityResultCallback; extends the real interface.
package results;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
