// Stand-in for androidx.compose.ui.layout.ContentScale's values, named scaling.ScaleModes
package scaling;

public class ScaleModes {
    /** ContentScale.Fit. */
    public static final ScaleMode standard = new ScaleMode();
}
