// Stand-in for androidx.compose.ui.unit.Density as the receiver of offset { }, named app.ui.Offset; P1.c_2 holds it.
package app.ui;

public class Offset extends P1.c_2 {
}
