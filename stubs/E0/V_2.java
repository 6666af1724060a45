// Stand-in for Compose Material3 — androidx.compose.material3.CardColors, named E0.V_2: the card's container colour (a packed Color), which the card shows as its background.
package E0;

public class V_2 {
    public final long containerColor;

    public V_2(long containerColor) { this.containerColor = containerColor; }
}
