// Stand-in for Compose Material3 — androidx.compose.material3 (i0_2)
package E0;

public class i0_2 {
    public i0_2() { }
}
