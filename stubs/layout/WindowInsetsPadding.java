// Stand-in for androidx.compose.foundation.layout's window insets padding under the name layout.WindowInsetsPadding (another name of layout.InsetsPadding).
package layout;

public class WindowInsetsPadding extends InsetsPadding {
}
