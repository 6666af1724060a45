// Stand-in for Compose, named colors.SolidBrush
package colors;

public class SolidBrush {
    public SolidBrush() { }
}
