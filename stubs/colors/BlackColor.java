// Stand-in for Compose, named colors.BlackColor
package colors;

public class BlackColor {
    public BlackColor() { }
}
