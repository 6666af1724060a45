// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement.
package layouts;

public class HorizontalArrangement {
}
