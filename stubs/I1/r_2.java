// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated I1.r_2): the keyboard a field asks for (the stand-in's fields take any text).
package I1;

public class r_2 {
    public final int capitalization;

    public r_2(int capitalization) {
        this.capitalization = capitalization;
    }
}
