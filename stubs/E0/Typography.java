// Stand-in for Compose Material3 — androidx.compose.material3 (Typography)
package E0;

public class Typography extends E0.C5_2 {
    public Typography() { }
}
