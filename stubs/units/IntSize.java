// Stand-in for androidx.compose.ui.unit.IntSize, named units.IntSize (another name of dimensions.IntSize)
package units;

public class IntSize extends dimensions.IntSize {
}
