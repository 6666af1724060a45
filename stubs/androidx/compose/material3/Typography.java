// Stand-in for androidx.compose.material3.Typography (Compose)
package androidx.compose.material3;

public class Typography extends material.Typography {
    public Typography() { }

    /** bodySmall and labelMedium, Typography's 12th and 14th styles. */
    public text.TextStyle getBodySmall() { return l; }
    public text.TextStyle getLabelMedium() { return n; }
    /** labelLarge, the 13th. */
    public text.TextStyle getLabelLarge() { return m; }
}
