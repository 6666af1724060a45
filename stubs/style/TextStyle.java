// Stand-in for androidx.compose.ui.text.TextStyle, named style.TextStyle (another name of D1.N_2)
package style;

public interface TextStyle extends D1.N_2 {
}
