// Stand-in for Compose UI (androidx.compose.ui), named ui.AlignmentDefaults
package ui;

public class AlignmentDefaults {
    public AlignmentDefaults() { }
    public static T0.BiasAlignment centerVertically = new T0.BiasAlignment();
    public static T0.BiasAlignment start = new T0.BiasAlignment();
    public static java.lang.Object topStart = null;
}
