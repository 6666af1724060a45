// Stand-in for Compose's MutableLongState, named app.ui.LongState; extends runtime.LongState.
package app.ui;

public interface LongState extends runtime.LongState {
    void setValue(long value);
}
