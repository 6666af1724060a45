// Stand-in for Compose Material3 — androidx.compose.material3, named E0.K2_2
package E0;

public class K2_2 {
    public K2_2() { }
}
