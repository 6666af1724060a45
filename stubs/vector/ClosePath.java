// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (ClosePath)
package vector;

public class ClosePath {
    public ClosePath() { }
    public static java.lang.Object INSTANCE = null;
}
