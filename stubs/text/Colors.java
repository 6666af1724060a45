// Stand-in for outline StringUtils + Compose ui.text (TextStyle) (Colors)
package text;

public class Colors {
    public Colors() { }
}
