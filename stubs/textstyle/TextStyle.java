// Stand-in for androidx.compose.ui.text.TextStyle, named textstyle.TextStyle (another name of text.TextStyle)
package textstyle;

public class TextStyle extends text.TextStyle {
}
