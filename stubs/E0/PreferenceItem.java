// Stand-in for Compose Material3 — androidx.compose.material3, named E0.PreferenceItem
package E0;

public class PreferenceItem {
    public PreferenceItem() { }
}
