// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.X_2
package v0;

public class X_2 {
    public X_2() { }
}
