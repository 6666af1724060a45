// Stand-in for Compose's Arrangement under the name arrange.Arrangements: hands on to m0.j_2.
package arrange;

public class Arrangements {
    public static m0.g_2 spacedBy(int space) { return m0.j_2.g(space); }
}
