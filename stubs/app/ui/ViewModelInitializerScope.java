// Stand-in for androidx.lifecycle's CreationExtras (a viewModel initializer's receiver), named app.ui.ViewModelInitializerScope.
package app.ui;

public class ViewModelInitializerScope {
}
