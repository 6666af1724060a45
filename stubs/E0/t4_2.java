// Stand-in for Compose Material3 — androidx.compose.material3, named E0.t4_2
package E0;

public class t4_2 {
    public t4_2() { }
}
