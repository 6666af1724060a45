// Stand-in for Compose, named colors.ColorFactory
package colors;

public class ColorFactory {
    public ColorFactory() { }
}
