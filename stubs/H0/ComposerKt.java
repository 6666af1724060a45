// Stand-in for Compose runtime — androidx.compose.runtime (ComposerKt)
package H0;

public class ComposerKt {
    public ComposerKt() { }
    public static H0.EmptyMarker a = new H0.EmptyMarker();
}
