// Stand-in for Compose Material3 (androidx.compose.material3), named material.Cards
package material;

public class Cards {
    public Cards() { }
    public static java.lang.Object cardColors(java.lang.Object p0, H0.o_2 p1, int p2) { return null; }
}
