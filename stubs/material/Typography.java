// Stand-in for androidx.compose.material3.Typography, named material.Typography (another name of E0.C5_2)
package material;

public class Typography extends E0.Typography {
    public Typography() { }
    public text.TextStyle bodyMedium;
    public text.TextStyle titleLarge;
    /** A group header's title. */
    public text.TextStyle titleStyle;
}
