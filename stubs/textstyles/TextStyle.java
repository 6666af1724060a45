// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyles.TextStyle.
package textstyles;

public class TextStyle extends text.TextStyle {
}
