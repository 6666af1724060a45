// Stand-in for the cache field Material icons' Icons.Rounded.AccountCircle getter keeps its built ImageVector in, named accounticon.AccountCircleIcon.
package accounticon;

public class AccountCircleIcon {
    public static vector.ImageVector cache;
}
