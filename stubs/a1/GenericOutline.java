// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.GenericOutline
package a1;

public class GenericOutline {
    public GenericOutline() { }
    public GenericOutline(a1.AndroidPath p0) { }
}
