// Stand-in for the cache field Material icons' Icons.Rounded.Lock getter keeps its built ImageVector in, named lockicon.LockIcon.
package lockicon;

public class LockIcon {
    public static vector.ImageVector cache;
}
