// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated H1.m_2): the generic families by name (the stand-in's text draws in the view's font).
package H1;

public class m_2 {
    public static final m_2 SANS_SERIF = new m_2("sans-serif");
    public static final m_2 SERIF = new m_2("serif");
    public static final m_2 MONOSPACE = new m_2("monospace");

    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
