// Stand-in for Compose Material3 — androidx.compose.material3, named E0.o5_2
package E0;

public class o5_2 {
    public o5_2() { }
}
