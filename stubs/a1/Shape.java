// Stand-in for androidx.compose.ui.graphics.Shape, named a1.Shape (w = createOutline(size, layoutDirection, density)); a shape name like u0.d_2.
package a1;

public interface Shape extends u0.d_2 {
    Outline w(long size, P1.LayoutDirection layoutDirection, P1.Density density);
}
