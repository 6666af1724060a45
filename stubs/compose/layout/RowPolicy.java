// Stand-in for a Row's measure policy under the name compose.layout.RowPolicy; extends m0.h0_2, so the renderer lays it out as a row.
package compose.layout;

public class RowPolicy extends m0.h0_2 {
}
