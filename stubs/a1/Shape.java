// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.Shape
package a1;

public interface Shape {
    default a1.Outline w(long p0, P1.LayoutDirection p1, P1.Density p2) { return new a1.Outline(); }
}
