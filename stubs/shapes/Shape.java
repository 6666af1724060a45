// Stand-in for Compose (Shape)
package shapes;

public class Shape {
    public Shape() { }
}
