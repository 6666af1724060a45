// Stand-in for androidx.core.util.Consumer under the name callbacks.Consumer; is the real one.
package callbacks;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
