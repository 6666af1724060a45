// Stand-in for a navigation result under the made-up name options.RouteResult.
package options;

public class RouteResult {
}
