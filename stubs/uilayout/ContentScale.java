// Stand-in for androidx.compose.ui.layout.ContentScale, named uilayout.ContentScale (another name of q1.O_2)
package uilayout;

public class ContentScale extends q1.O_2 {
}
