// Stand-in for androidx.navigation.NavOptionsBuilder under the made-up name options.RouteOptions.
package options;

public class RouteOptions {
    public boolean restoreState;
    public boolean saveState;
    public boolean singleTop;
}
