// Stand-in for Compose (ButtonScope)
package layouts;

public class ButtonScope {
    public ButtonScope() { }
}
