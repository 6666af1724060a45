// Stand-in for androidx.compose.material3.ColorScheme (Compose)
package androidx.compose.material3;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme() { }

    public long surfaceContainerHighest;

    public long getBackground() { return background; }
}
