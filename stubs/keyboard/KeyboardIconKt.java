// Stand-in for Compose Material icons (androidx.compose.material.icons.rounded.KeyboardKt), named keyboard.KeyboardIconKt: the Rounded.Keyboard vector its first user builds and keeps here.
package keyboard;

public class KeyboardIconKt {
    public static vector.ImageVector cachedIcon;
}
