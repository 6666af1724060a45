// Stand-in for kotlin.text.Regex under the name text.Colors (the name the decompiler gave the chat screen's link pattern at two reads); extends M7.l_2.
package text;

public class Colors extends M7.l_2 {
    public Colors(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
