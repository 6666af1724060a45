// Stand-in for kotlin.text.Regex under the name text.Colors (the name the decompiler gave the chat screen's link pattern at two reads); extends text.Regex.
package text;

public class Colors extends text.Regex implements reflect.PropertyReference {
    public Colors(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
