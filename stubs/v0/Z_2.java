// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated v0.Z_2): the keyboard a field asks for (the stand-in's fields take any text).
package v0;

public final class Z_2 {
    public final int capitalization;

    /** KeyboardOptions(capitalization), the other options left at their defaults (the mask). */
    public Z_2(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}
