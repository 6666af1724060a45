// Stand-in for Compose runtime — androidx.compose.runtime (ComposerEmptyMarker)
package H0;

public class ComposerEmptyMarker {
    public ComposerEmptyMarker() { }
}
