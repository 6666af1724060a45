// Stand-in for Compose Material icons (androidx.compose.material.icons.rounded.BoltKt), named bolt.BoltIconKt: the Rounded.Bolt vector its first user builds and keeps here.
package bolt;

public class BoltIconKt {
    public static vector.ImageVector cachedIcon;
}
