// Stand-in for androidx.compose.ui.layout.ContentScale's values, named uilayout.ContentScales
package uilayout;

public class ContentScales {
    /** ContentScale.Fit. */
    public static final ContentScale Fit = new ContentScale();
}
