// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.RowPolicy
package layouts;

public class RowPolicy {
    public RowPolicy() { }
}
