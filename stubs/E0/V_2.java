// Stand-in for Compose Material3 — androidx.compose.material3, named E0.V_2
package E0;

public class V_2 {
    public V_2() { }
}
