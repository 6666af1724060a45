// Stand-in for Compose ui.text style / material ButtonColors (Colors)
package style;

public class Colors {
    public Colors() { }
}
