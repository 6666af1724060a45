// Stand-in for Compose Material icons (androidx.compose.material.icons), named symbols.AuthHeaders: the "delete" icon, a placeholder vector.
package symbols;

public class AuthHeaders {
    public static vectors.ButtonStyle deleteIcon() { return new vectors.ButtonStyle(); }
}
