// Stand-in for Compose (ButtonStyle)
package vectors;

public class ButtonStyle {
    public ButtonStyle() { }
}
