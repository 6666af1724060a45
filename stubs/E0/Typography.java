// Stand-in for androidx.compose.material3.Typography, named E0.Typography (another name of E0.C5_2)
package E0;

public class Typography extends E0.C5_2 {
    public Typography() { }
}
