// Stand-in for androidx.compose.ui.layout.ContentScale, named scaling.ScaleMode (another name of q1.O_2)
package scaling;

public class ScaleMode extends q1.O_2 {
}
