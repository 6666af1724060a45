// Stand-in for Compose's Arrangement.spacedBy under the name layout.LayoutSpacing.
package layout;

public class LayoutSpacing {
    public static m0.g_2 spacedBy(int space) { return m0.j_2.g(space); }
}
