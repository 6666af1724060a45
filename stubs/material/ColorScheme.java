// Stand-in for androidx.compose.material3.ColorScheme, named material.ColorScheme (another name of E0.x0_2)
package material;

public class ColorScheme extends E0.ColorScheme {
    public ColorScheme() { }

    /** The hint and error colours under the names the password form reads (onSurfaceVariant, error). */
    public long hintColor;
    public long errorColor;

    /** The send button's colours: the accent (primary) with a selection, inactive (onSurfaceVariant) without. */
    public long accent;
    public long inactive;
    /** The text's colour (onSurface). */
    public long textColor;

    /** The call history's colours: a missed call's (alert), another call's (content), the card's (cardBackground). */
    public long alert;
    public long content;
    public long cardBackground;
    /** The secondary text's colour (onSurfaceVariant) the settings cards read as text. */
    public long text;
}
