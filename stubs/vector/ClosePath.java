// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.ClosePath
package vector;

public class ClosePath {
    public ClosePath() { }
    public static java.lang.Object INSTANCE = null;
}
