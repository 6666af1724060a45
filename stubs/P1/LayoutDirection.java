// Stand-in for androidx.compose.ui.unit.LayoutDirection, named P1.LayoutDirection.
package P1;

public enum LayoutDirection {
    Ltr,
    Rtl
}
