// Stand-in for androidx.compose.ui.text.TextStyle under the name D1.TextStyle; text.TextStyle implements it.
package D1;

public interface TextStyle {
}
