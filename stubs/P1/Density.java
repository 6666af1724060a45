// Stand-in for androidx.compose.ui.unit.Density, named P1.Density (another name of P1.c_2, which holds it).
package P1;

public class Density extends c_2 {
}
