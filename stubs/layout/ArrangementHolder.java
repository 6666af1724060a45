// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ArrangementHolder
package layout;

public class ArrangementHolder {
    public ArrangementHolder() { }
    public static layout.Arrangement INSTANCE = new layout.Arrangement();
}
