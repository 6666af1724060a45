// Stand-in for Compose runtime — androidx.compose.runtime (ComposerEmpty)
package H0;

public class ComposerEmpty {
    public ComposerEmpty() { }
    public static H0.ComposerEmptyMarker EMPTY = new H0.ComposerEmptyMarker();
}
