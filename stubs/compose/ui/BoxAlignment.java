// Stand-in for androidx.compose.ui.Alignment under the name compose.ui.BoxAlignment; T0.BiasAlignment implements it.
package compose.ui;

public interface BoxAlignment {
}
