// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated E0.O2_2): a is the object, c(colorScheme, composer) the scheme's default TextFieldColors.
package E0;

public final class O2_2 {
    public static final O2_2 a = new O2_2();

    private O2_2() {
    }

    public static q5_2 c(x0_2 scheme, H0.o_2 composer) {
        return new q5_2();
    }
}
