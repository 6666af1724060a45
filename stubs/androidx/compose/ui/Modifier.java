// Stand-in for androidx.compose.ui.Modifier (Compose)
package androidx.compose.ui;

public interface Modifier extends T0.r_2 {
}
