// Stand-in for the cache field a Material icon's getter keeps its built ImageVector in (Icons.Rounded.LocalFireDepartment's), named iconcache.Codec.
package iconcache;

public class Codec {
    public static vector.ImageVector localFireDepartment;
}
