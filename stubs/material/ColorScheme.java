// Stand-in for androidx.compose.material3.ColorScheme, named material.ColorScheme (another name of E0.x0_2), through material.ColorPalette
package material;

public class ColorScheme extends material.ColorPalette {
    public ColorScheme() { }

    /** The error colour under the name the password form reads (error); its hint colour is ColorPalette's. */
    public long errorColor;
    public long backgroundColor;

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
    /** The same colour under the name the contact card's phone number reads. */
    public long secondaryColor;
    /** A group header's avatar circle (primaryContainer) and its secondary lines (onSurfaceVariant). */
    public long containerColor;
    public long secondaryTextColor;
    /** The device security page's colours: its hints (mutedText), its status line (accentText), its notice card (infoContainer) and its warning card (highlightContainer); 0: the text's and the card's defaults. */
    public long mutedText;
    public long accentText;
    public long infoContainer;
    public long highlightContainer;
}
