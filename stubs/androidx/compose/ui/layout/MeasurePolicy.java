// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose)
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
