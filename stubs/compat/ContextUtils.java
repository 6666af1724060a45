// Stand-in for androidx.core.content.ContextCompat under the name compat.ContextUtils (getMainExecutor, checkSelfPermission); extends the real one.
package compat;

public class ContextUtils extends androidx.core.content.ContextCompat {
    protected ContextUtils() {
    }
}
