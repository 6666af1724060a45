// Stand-in for Compose (VerticalArrangement)
package layouts;

public class VerticalArrangement {
    public VerticalArrangement() { }
}
