// Stand-in for Compose (Shapes)
package shapes;

public class Shapes {
    public Shapes() { }
    public static shape.RoundShape CIRCLE = new shape.RoundShape();
}
