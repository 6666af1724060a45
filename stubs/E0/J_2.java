// Stand-in for Compose Material3 — androidx.compose.material3, named E0.J_2
package E0;

public class J_2 {
    public J_2() { }
}
