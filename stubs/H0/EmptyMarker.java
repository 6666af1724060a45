// Stand-in for Compose runtime — androidx.compose.runtime (EmptyMarker)
package H0;

public class EmptyMarker {
    public EmptyMarker() { }
}
