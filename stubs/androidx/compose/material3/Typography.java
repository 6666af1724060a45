// Stand-in for androidx.compose.material3.Typography (Compose)
package androidx.compose.material3;

public class Typography extends material.Typography {
    public Typography() { }
}
