// Stand-in for Compose Material3 — androidx.compose.material3 (DialogHost)
package E0;

public class DialogHost {
    public DialogHost() { }
}
