// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.l_2
package v0;

public class l_2 {
    public l_2() { }
}
