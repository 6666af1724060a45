// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated E0.q5_2): a(..) is copy(...) with its 42 colours; the views draw a field in the theme's colours, so the copy is the same colours.
package E0;

public final class q5_2 {
    public q5_2 a(long... colors) {
        return this;
    }
}
