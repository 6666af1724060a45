// Stand-in for androidx.compose.material3.CardColors, named material.CardColors (another name of E0.V_2)
package material;

public class CardColors extends E0.V_2 {
    public CardColors(long containerColor) { super(containerColor); }
}
