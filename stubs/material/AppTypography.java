// Stand-in for the app theme's typography (a Material3 Typography), named material.AppTypography: the title's style.
package material;

public class AppTypography {
    public text.TextStyle titleStyle;
}
