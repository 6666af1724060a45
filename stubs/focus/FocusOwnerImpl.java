// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager the composition hands out) under the name focus.FocusOwnerImpl; clearFocus() is the FocusManager's.
package focus;

public interface FocusOwnerImpl extends FocusManager {
}
