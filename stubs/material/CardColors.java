// Stand-in for Compose Material3 (androidx.compose.material3), named material.CardColors
package material;

public class CardColors {
    public CardColors() { }
}
