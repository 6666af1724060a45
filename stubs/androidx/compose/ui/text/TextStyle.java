// Stand-in for androidx.compose.ui.text.TextStyle (Compose)
package androidx.compose.ui.text;

public interface TextStyle extends D1.N_2 {
}
