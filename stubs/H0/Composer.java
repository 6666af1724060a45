// Stand-in for Compose runtime — androidx.compose.runtime (Composer)
package H0;

public class Composer extends H0.ComposerImpl {
    public Composer() { }
}
