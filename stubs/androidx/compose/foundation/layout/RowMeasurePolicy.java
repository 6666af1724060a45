// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose): a row's measure policy, as m0.h0_2 (the node it is set on is a row).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends m0.h0_2 {
}
