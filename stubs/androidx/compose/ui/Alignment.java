// Stand-in for androidx.compose.ui.Alignment (Compose)
package androidx.compose.ui;

public class Alignment {
    public Alignment() { }
    public static java.lang.Object Companion = null;
}
