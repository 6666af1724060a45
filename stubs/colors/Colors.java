// Stand-in for Compose, named colors.Colors
package colors;

public class Colors {
    public Colors() { }
}
