// Stand-in for Compose Material3 — androidx.compose.material3, named E0.q5_2
package E0;

public class q5_2 {
    public q5_2() { }
}
