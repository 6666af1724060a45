// Stand-in for Compose (HorizontalArrangement)
package layouts;

public class HorizontalArrangement {
    public HorizontalArrangement() { }
}
