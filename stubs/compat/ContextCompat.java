// Stand-in for androidx.core.content.ContextCompat under the name compat.ContextCompat; extends the real one (its statics are the real ones).
package compat;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
